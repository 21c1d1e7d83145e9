package com.zenronex.protocol.udp;

import com.zenronex.callback.ICallBack;
import com.zenronex.client.AbstractProtocolClient;
import com.zenronex.entity.msg.ZenronexEvent;
import com.zenronex.innerconstant.ClientStatus;
import com.zenronex.innerconstant.ZenronexEventConstants;
import com.zenronex.msgqueue.IZenronexEventRepo;
import com.zenronex.senderthread.ZenronexMsgSendThread;

/**
 * A protocol client over UdpClientSocket to one peer. Each event's bytes go to the peer as one
 * datagram, and the peer's answer reaches the event's callback with the same uuid.
 */
public class UdpProtocolClient extends AbstractProtocolClient {

	private String host;

	private int port;

	private UdpClientSocket socket = null;

	public UdpProtocolClient(IZenronexEventRepo zenronexEventRepo, String host, int port) {
		super(zenronexEventRepo);
		this.host = host;
		this.port = port;
	}

	@Override
	public String getProtocolClientName() {
		return "UDP:" + host + ":" + port;
	}

	/**
	 * Returns the value of the status reported last: CONNECTED, or CONNECTERROR when the socket
	 * could not be opened.
	 */
	@Override
	public int connect() {
		notifyListener(ClientStatus.CONNECT, this);
		try {
			// UdpClientSocket throws when it cannot bind its port.
			socket = new UdpClientSocket();
			socket.setSoTimeout((int) ZenronexEventConstants.TIMEOUT);
		} catch (Exception e) {
			LOGGER.error("UdpProtocolClient , open socket failed.", e);
			notifyListener(ClientStatus.CONNECTERROR, this);
			return ClientStatus.CONNECTERROR.getValue();
		}
		// The send thread never ends, so a reconnect keeps the one it has rather than starting a
		// second that would share the socket.
		if (sendMsgThread == null) {
			sendMsgThread = new ZenronexMsgSendThread(this);
			sendMsgThread.start();
		}
		notifyListener(ClientStatus.CONNECTED, this);
		return ClientStatus.CONNECTED.getValue();
	}

	@Override
	public int closeConnect() {
		if (socket != null) {
			socket.close();
		}
		notifyListener(ClientStatus.DISCONNECT, this);
		return ClientStatus.DISCONNECT.getValue();
	}

	/**
	 * Sends the event and waits up to ZenronexEventConstants.TIMEOUT for the answer; a silent
	 * peer is logged and the callback is not called.
	 */
	@Override
	public void sendMsg(ZenronexEvent zenronexEvent) {
		try {
			socket.send(host, port, zenronexEvent.getData());
			byte[] answer = socket.receive();
			ICallBack<ZenronexEvent> callBack = zenronexEventRepo.getCallBack(zenronexEvent.getUuid());
			if (callBack != null) {
				callBack.callBack(new ZenronexEvent(zenronexEvent.getUuid(), zenronexEvent.getEvent(), answer));
			}
		} catch (Exception e) {
			LOGGER.error("UdpProtocolClient , no answer to " + zenronexEvent.getUuid(), e);
		}
	}
}
