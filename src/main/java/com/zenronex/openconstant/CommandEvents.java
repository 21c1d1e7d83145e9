package com.zenronex.openconstant;

/**
 * Each value is the prefix plus a suffix, e.g. "com.zenronex.constant.COMMANDRESULT_TAKEOFF". Because
 * they are compile-time constants, classes that use them hold copies of the text, so a changed
 * value only reaches them once they are recompiled. Compare received event strings with equals,
 * since a string built at run time is a different object from the constant. The suffix usually
 * repeats the field name, but COMMANDRESULT_MOTORRUN ends in ".RESULT_MOTORRUN" and
 * COMMANDRESULT_GOHOME in ".RESULT_GOHOME", so never build a key from a field name.
 */
public class CommandEvents {

    /**
     * Changing this prefix changes every string in the class at once. It must stay different from
     * the prefix in AlarmConstants so the two kinds of event string stay apart.
     */
    private static final String PACKAGE_NAME = "com.zenronex.constant";

    /**************** drone 控制 *****************/

    /**
     * 电机启动
     * gcs --> drone
     */
    public static final String COMMANDRESULT_MOTORRUN = PACKAGE_NAME + ".RESULT_MOTORRUN";

    /**
     * 起飞命令
     */
    public static final String COMMANDRESULT_TAKEOFF = PACKAGE_NAME + ".COMMANDRESULT_TAKEOFF";

    /**
     * gcs --> drone    飞控巡航到原点
     */
    public static final String COMMANDRESULT_GOHOME = PACKAGE_NAME + ".RESULT_GOHOME";

    /**
     * 降落命令
     */
    public static final String COMMANDRESULT_LANDING = PACKAGE_NAME + ".COMMANDRESULT_LANDING";

    /**
     * gcs --> drone    飞控停飞命令
     */
    public static final String COMMANDRESULT_STOP = PACKAGE_NAME + ".COMMANDRESULT_STOP";

    /**
     * reset flight control
     */
    public static final String COMMANDRESULT_RESETFLIGHT = PACKAGE_NAME + ".COMMANDRESULT_RESETFLIGHT";

    /**
     * set home point to UAV position
     */
    public static final String COMMANDRESULT_SETHOMEPOINT_UAVPOSITION = PACKAGE_NAME + ".COMMANDRESULT_SETHOMEPOINT_UAVPOSITION";

    /**
     * set home point to UAV takeoff position
     */
    public static final String COMMANDRESULT_SETHOMEPOINT_TAKEOFF = PACKAGE_NAME + ".COMMANDRESULT_SETHOMEPOINT_TAKEOFF";

    /**
     * set home point to Module position
     */
    public static final String COMMANDRESULT_SETHOMEPOINT_MODULEPOSITION = PACKAGE_NAME + ".COMMANDRESULT_SETHOMEPOINT_MODULEPOSITION";

    /**
     * 校准遥控开始
     * gcs  --> drone calib remote controller
     */
    public static final String COMMANDRESULT_STARTCALIBRC = PACKAGE_NAME + ".COMMANDRESULT_STARTCALIBRC";

    /**
     * 遥控进入归位模式
     */
    public static final String COMMANDRESULT_CALIBRCNEU = PACKAGE_NAME + ".COMMANDRESULT_CALIBRCNEU";

    /**
     * 遥控进入到校准结束
     */
    public static final String COMMANDRESULT_STOPCALIBRC = PACKAGE_NAME + ".COMMANDRESULT_STOPCALIBRC";

    /**
     * gcs command drone to calib mag for user
     */
    public static final String COMMANDRESULT_CALIBUAVMAG = PACKAGE_NAME + ".COMMANDRESULT_CALIBUAVMAG";

    /**
     * gcs command drone to calib drone gyro & acc
     */
    public static final String COMMANDRESULT_CALIBUAVSENSOR = PACKAGE_NAME + ".COMMANDRESULT_CALIBUAVSENSOR";

    /**
     * gcs command Module to calib gyro and acc
     */
    public static final String COMMANDRESULT_CALIBMODULESENSOR = PACKAGE_NAME + ".COMMANDRESULT_CALIBMODULESENSOR";

    /**
     * gcs command Module to calib mag
     */
    public static final String COMMANDRESULT_CALIBMODULEMAG = PACKAGE_NAME + ".COMMANDRESULT_CALIBMODULEMAG";

    /**
     * gcs command calib barometer
     */
    public static final String COMMANDRESULT_CALIBBAROMETER = PACKAGE_NAME + ".COMMANDRESULT_CALIBBAROMETER";

    /**
     * gcs command calib gimbal
     */
    public static final String COMMANDRESULT_CALIBGIMBAL = PACKAGE_NAME + ".COMMANDRESULT_CALIBGIMBAL";

    /**
     * gcs save config into flash forcely
     */
    public static final String COMMANDRESULT_SAVEFLASH = PACKAGE_NAME + ".COMMANDRESULT_SAVEFLASH";

    /**
     * 1. simple
     */
    public static final String COMMANDRESULT_SIMPLE = PACKAGE_NAME + ".COMMANDRESULT_SIMPLE";

    /**
     * 2. hover and aim
     */
    public static final String COMMANDRESULT_HOVERANDAIM = PACKAGE_NAME + ".COMMANDRESULT_HOVERANDAIM";

    /**
     * 3.1 relative 命令 类型
     */
    public static final String COMMANDRESULT_TYPE_RELATIVE = PACKAGE_NAME + ".COMMANDRESULT_TYPE_RELATIVE";

    /**
     * 3.2 relative 命令
     */
    public static final String COMMANDRESULT_RELATIVE = PACKAGE_NAME + ".COMMANDRESULT_RELATIVE";

    /**
     * 4.1 auto 命令 类型
     */
    public static final String COMMANDRESULT_TYPE_AUTO = PACKAGE_NAME + ".COMMANDRESULT_TYPE_AUTO";

    /**
     * 4.2 auto 命令
     */
    public static final String COMMANDRESULT_AUTO = PACKAGE_NAME + ".COMMANDRESULT_AUTO";

    /**
     * 5.1 circle命令类型
     */
    public static final String COMMANDRESULT_TYPE_CIRCLE = PACKAGE_NAME + ".COMMANDRESULT_TYPE_CIRCLE";

    /**
     * 5.2 circle命令
     */
    public static final String COMMANDRESULT_CIRCLE = PACKAGE_NAME + ".COMMANDRESULT_CIRCLE";

    /**
     * 6.1 selfie命令类型
     */
    public static final String COMMANDRESULT_TYPE_SELFIE = PACKAGE_NAME + ".COMMANDRESULT_TYPE_SELFIE";

    /**
     * 6.2 selfie命令
     */
    public static final String COMMANDRESULT_SELFIE = PACKAGE_NAME + ".COMMANDRESULT_SELFIE";

    /**
     * 7.1 track 命令类型
     */
    public static final String COMMANDRESULT_TYPE_TRACK = PACKAGE_NAME + ".COMMANDRESULT_TYPE_TRACK";

    /**
     * 7.2 track 命令
     */
    public static final String COMMANDRESULT_TRACK = PACKAGE_NAME + ".COMMANDRESULT_TRACK";

    /**
     * 8.look down
     */
    public static final String COMMANDRESULT_LOOKDOWN = PACKAGE_NAME + ".COMMANDRESULT_LOOKDOWN";

    /**
     * 9.1 飞行到目标点
     */
    public static final String COMMANDRESULT_TYPE_SIGNALPOINT = PACKAGE_NAME + ".COMMANDRESULT_TYPE_SIGNALPOINT";

    /**
     * 9.2 指点飞行
     */
    public static final String COMMANDRESULT_SIGNALPOINT = PACKAGE_NAME + ".COMMANDRESULT_SIGNALPOINT";

    /**
     * 10.1 前往到目标位置
     */
    public static final String COMMANDRESULT_TYPE_TOPOINT = PACKAGE_NAME + ".COMMANDRESULT_TYPE_TOPOINT";

    /**
     * 10.2 前往到目标位置
     */
    public static final String COMMANDRESULT_TOPOINT = PACKAGE_NAME + ".COMMANDRESULT_TOPOINT";

    /**
     * 11.1 设置多点巡航类型
     */
    public static final String COMMANDRESULT_TYPE_MULTIPOINT = PACKAGE_NAME + ".COMMANDRESULT_TYPE_MULTIPOINT";

    /**
     * 11.2 多点巡航命令
     */
    public static final String COMMANDRESULT_MULTIPOINT = PACKAGE_NAME + ".COMMANDRESULT_MULTIPOINT";

    /**
     * 12.ATTI 飞行模式
     */
    public static final String COMMANDRESULT_ATTI_MODE = PACKAGE_NAME + ".COMMANDRESULT_ATTI_MODE";

    /**
     * 转入断点兴趣点模式
     */
    public static final String COMMANDRESULT_WAYPOINT_TYPE_GO_HOME_INGROUND = PACKAGE_NAME + ".COMMANDRESULT_WAYPOINT_TYPE_GO_HOME_INGROUND";
    /**
     * 转入无限循环AB 点模式
     */
    public static final String COMMANDRESULT_WAYPOINT_TYPE_AB_INFINITE = PACKAGE_NAME + ".COMMANDRESULT_WAYPOINT_TYPE_AB_INFINITE";

    /**
     * 巡航无限循环AB 点模式
     */
    public static final String COMMANDRESULT_CRUISE_AB_INFINITE = PACKAGE_NAME + ".COMMANDRESULT_CRUISE_AB_INFINITE";

    /**
     * 命令云台手动
     */
    public static final String COMMANDRESULT_HANDCONTROL_GIMBAL = PACKAGE_NAME + ".COMMANDRESULT_HANDCONTROL_GIMBAL";
    /**
     * 命令云台自动
     */
    public static final String COMMANDRESULT_AUTOCONTROL_GIMBAL = PACKAGE_NAME + ".COMMANDRESULT_AUTOCONTROL_GIMBAL";

    /**
     * 命令 飞控云台下视
     */
    public static final String COMMANDRESULT_GIMBAL_LOOK_DOWN = PACKAGE_NAME + ".COMMANDRESULT_GIMBAL_LOOK_DOWN";

    /**
     * 命令飞机巡航模式 手动
     */
    public static final String COMMANDRESULT_HANDCONTROL_CRUISE_HEADING = PACKAGE_NAME + ".COMMANDRESULT_HANDCONTROL_CRUISE_HEADING";

    /**
     * 命令飞机巡航模式 自动
     */
    public static final String COMMANDRESULT_AUTOCONTROL_CRUISE_HEADING = PACKAGE_NAME + ".COMMANDRESULT_AUTOCONTROL_CRUISE_HEADING";

    /**
     * 飞机巡航模式in ground 朝向模式
     */
    public static final String COMMANDRESULT_CRUISE_HEADING_FACE_TO_GCS = PACKAGE_NAME + ".COMMANDRESULT_CRUISE_HEADING_FACE_TO_GCS";

    /**
     * 收起起落架
     */
    public static final String COMMANDRESULT_LANDINGGEAR_UP = PACKAGE_NAME + ".COMMANDRESULT_LANDINGGEAR_UP";

    /**
     * 控制起落架放下
     */
    public static final String COMMANDRESULT_LANDINGGEAR_DOWN = PACKAGE_NAME + ".COMMANDRESULT_LANDINGGEAR_DOWN";

    /**
     * ioc 普通模式
     */
    public static final String COMMANDRESULT_IOC_NOMAL = PACKAGE_NAME + ".COMMANDRESULT_IOC_NOMAL";

    /**
     * ioc 航向锁定
     */
    public static final String COMMANDRESULT_IOC_COURSE_LOCK = PACKAGE_NAME + ".COMMANDRESULT_IOC_COURSE_LOCK";

    /**
     * ioc home点锁定
     */
    public static final String COMMANDRESULT_IOC_HOME_LOCK = PACKAGE_NAME + ".COMMANDRESULT_IOC_HOME_LOCK";

    /**
     * ioc POI
     */
    public static final String COMMANDRESULT_IOC_POI = PACKAGE_NAME + ".COMMANDRESULT_IOC_POI";

    /**
     * ioc 航向轨迹记录
     */
    public static final String COMMANDRESULT_IOC_COURSE_RECORD = PACKAGE_NAME + ".COMMANDRESULT_IOC_COURSE_RECORD";

    /**
     * ioc 兴趣点 轨迹记录
     */
    public static final String COMMANDRESULT_IOC_POI_RECORD = PACKAGE_NAME + ".COMMANDRESULT_IOC_POI_RECORD";
}
