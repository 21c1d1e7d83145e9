/*
 * Numbers the flight modes as one-byte codes: the eleven FLIGHTMODE_* values run 0x00–0x0a and the
 * six FLIGHTMODEL_* values continue at 0x0b–0x10, so all seventeen codes are distinct and
 * contiguous.
 */
package com.zenronex.openconstant;

public class FlightModeConstants {
    public static final byte FLIGHTMODE_SIMPLE                  = (byte) 0x00;              /**简单模式**/
    public static final byte FLIGHTMODE_HOVERANDAIM             = (byte)  0x01;             /**悬停模式**/
    public static final byte FLIGHTMODE_LOOKDOWN                = (byte)0x02;               /**云台向下模式**/
    public static final byte FLIGHTMODE_RELATIVEPOSITION        = (byte)0x03;               /**相对位置模式**/
    public static final byte FLIGHTMODE_AUTO                    = (byte)0x04;               /**自动航线模式**/
    public static final byte FLIGHTMODE_CIRCLE                  = (byte) 0x05;              /**自动环绕飞行模式**/
    public static final byte FLIGHTMODE_SELFIE                  = (byte)0x06;               /**自动跟随模式**/
    public static final byte FLIGHTMODE_TRACK                   = (byte)0x07;               /**跟踪模式**/
    public static final byte FLIGHTMODE_SINGLECIRCLE            = (byte)0x08;               /**单机环绕某个位置**/
    public static final byte FLIGHTMODE_TOPOINT                 = (byte)0x09;               /**单机环绕飞往某个位置**/
    public static final byte FLIGHTMODE_MULTIPOSITIONNAVIGATE   = (byte)0x0a;               /**多点位置导航飞行模式**/

    /**
     * Same names as FLIGHTMODEL_* in SubFrameIdDefine but different values: GPSVELOCITY is 0x0b
     * here and 0x01 there, NOTAVAILABLE 0x10 here and 0x06 there.
     */
    public static final byte FLIGHTMODEL_GPSVELOCITY            = (byte)0x0b;                      /**注：GPS速度模式**/
    /**
     * No cast is needed from here on because 0x0c to 0x10 already fit in a byte.
     */
    public static final byte FLIGHTMODEL_BACKING                = 0x0c;                      /**注：定点**/
    public static final byte FLIGHTMODEL_ATTITUDE               = 0x0d;                      /**注：姿态模式**/
    public static final byte FLIGHTMODEL_LANDING                = 0x0e;                      /**注：着陆模式**/
    public static final byte FLIGHTMODEL_TAKEOFF                = 0x0f;                      /**注：起飞模式**/
    public static final byte FLIGHTMODEL_NOTAVAILABLE           = 0x10;                      /**注：不可用**/
}
