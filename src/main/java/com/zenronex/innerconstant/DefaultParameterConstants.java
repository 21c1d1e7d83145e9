package com.zenronex.innerconstant;

/**
 * Default flight parameters plus several code sets. Command bytes and state codes are separate:
 * CMD_GPS_HOLD_HEADING_NORMAL is 0x34 while the matching state GPS_HOLD_HEADING_NORMAL is 0x00.
 * Likewise, the gimbal states 0x00 to 0x02 are not the gimbal command bytes 0x36 to 0x38 in
 * CommandConstants. Cruise types run 0x00 to 0x0D without gaps. F_AUTO_LEVEL, F_GPS_HOLD,
 * F_GPS_CRUISE and MULTI_WAYPOINT_INGROUND carry the same values as the like-named fields in
 * ZenronexEventConstants. CMD_FOLLOW_HEADING_FACE_TO_GCS shares 0x2D with
 * CommandConstants.CMD_CRUISE_HEADING_FACE_TO_GCS; change these together. The three limits are
 * shorts, the other defaults single bytes.
 */
public class DefaultParameterConstants {
    /***
     * 默认限高
     */
    public static final short DEFAULTFLIGHTPARAM_ALTITUDELIMIT = 120;
    /***
     * 默认限远
     */
    public static final short DEFAULTFLIGHTPARAM_RADIUSLIMIT = 300;
    /***
     * 默认返航高度
     */
    public static final short DEFAULTFLIGHTPARAM_BACKHOMEALTITUDE = 20;
    /***
     * 手动控制最大速度
     */
    public static final byte DEFAULTFLIGHTPARAM_BYHANDMAXVELOCITY = 8;
    /***
     * 遥控失控后行为 LOSECONTROL_TYPE - 失控行为
     */
    public static final byte DEFAULTFLIGHTPARAM_LOSECONTROL = 1;
    /***
     * 云台倾转速率
     */
    public static final byte DEFAULTFLIGHTPARAM_GIMBALTILERATE = 2;
    /***
     * 航向速度
     */
    public static final byte DEFAULTFLIGHTPARAM_SPINVELOCITY = 10;
    /***
     * 控制模式 SPORT_TYPE - 控制模式
     */
    public static final byte DEFAULTFLIGHTPARAM_SKILLLEVEL = 0x00;

    /**
     * 空翻
     */
    public static final byte F_AEROBATICS = 0x01;
    /**
     * 姿态飞行
     */
    public static final byte F_AUTO_LEVEL = 0x02;
    /**
     * 定点
     */
    public static final byte F_GPS_HOLD = 0x03;
    /**
     * GPS巡航
     */
    public static final byte F_GPS_CRUISE = 0x04;
    /**
     * 自动空翻
     */
    public static final byte F_AUTO_AEROBATICS = 0x05;
    /**
     * 跟焦手控飞行
     */
    public static final byte F_FOLLOW_MANUAL = 0x06;
    /**
     * 跟焦巡航飞行
     */
    public static final byte F_FOLLOW_CRUISE = 0x07;
    /**
     * 定点模式航向正常
     */
    public static final byte CMD_GPS_HOLD_HEADING_NORMAL = 0x34;
    /**
     * 定点模式航向面向操作者
     */
    public static final byte CMD_GPS_HOLD_HEADING_FACE_TO_GCS = 0x33;
    /**
     * 跟焦模式下航向面向操作者
     */
    public static final byte CMD_FOLLOW_HEADING_FACE_TO_GCS = 0x2d;
    /**
     * N E坐标跟随
     */
    public static final byte CMD_FOLLOW_COORDINATE_NE = 0x30;
    /**
     * N E速度跟随
     */
    public static final byte CMD_FOLLOW_COORDINATE_VELOCITY = 0x32;

    /***
     * 巡航类型（跟随类型）：无
     */
    public static final byte CRUISE_NULL = 0x00;
    /***
     * 巡航类型（跟随类型）：起飞
     */
    public static final byte CRUISE_TAKE_OFF = 0x01;
    /***
     * 巡航类型（跟随类型）：降落
     */
    public static final byte CRUISE_LANDING = 0x02;
    /***
     * 巡航类型（跟随类型）：返航
     */
    public static final byte CRUISE_GO_HOME = 0x03;
    /***
     * 巡航类型（跟随类型）：暂停
     */
    public static final byte CRUISE_PAUSE_MODE = 0x04;
    /***
     * 巡航类型（跟随类型）：多航点
     */
    public static final byte MULTI_WAYPOINT_INGROUND = 0x05;
    /***
     * 巡航类型（跟随类型）：单点巡航
     */
    public static final byte CRUISE_SINGLE_POINT = 0x06;
    /***
     * 巡航类型（跟随类型）：单点环绕
     */
    public static final byte CIRCLE_ONE_POINT = 0x07;
    /***
     * 巡航类型（跟随类型）：多航点跟随
     */
    public static final byte MULTI_WAYPOINT_FOLLOW = 0x08;
    /***
     * 巡航类型（跟随类型）：背影跟随
     */
    public static final byte SELFIE_FOLLOW = 0x09;
    /***
     * 巡航类型（跟随类型）：相对位置跟随
     */
    public static final byte RELATIVE_POSITION_FOLLOW = 0x0a;
    /***
     * 巡航类型（跟随类型）：指向跟随
     */
    public static final byte AUTO_FOLLOW = 0x0b;
    /***
     * 巡航类型（跟随类型）：环绕跟随
     */
    public static final byte CIRCLE_FOLLOW = 0x0c;
    /***
     * 巡航类型（跟随类型）：目标移动方向跟随
     */
    public static final byte TRACK_FOLLOW = 0x0d;

    /***
     * 手动控制云台 云台控制状态
     */
    public static final byte HAND_CONTROL_GIMBAL = 0x00;
    /***
     * 策略云台 云台控制状态
     */
    public static final byte AUTO_CONTROL_GIMBAL = 0x01;
    /***
     * 强制下视 云台控制状态
     */
    public static final byte GIMBAL_LOOK_DOWN = 0x02;
    /**
     * 定点模式航向正常
     */
    public static final byte GPS_HOLD_HEADING_NORMAL = 0x00;
    /**
     * 定点模式航向面向操作者
     */
    public static final byte GPS_HOLD_HEADING_FACE_TO_GCS = 0x01;
}
