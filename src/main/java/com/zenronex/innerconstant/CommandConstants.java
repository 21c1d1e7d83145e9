/*
 * Command bytes for the aircraft, each with a pair of derived reply codes. Every OK code is the
 * command masked with CMD_AND, and since every command byte here is below 0x80, the mask leaves it
 * unchanged: the OK code equals the command. Every ERROR code is the command with CMD_OR's high
 * bit set. That puts it between 0x81 and 0xF3 and makes it negative as a Java byte. Masking either
 * code with CMD_AND gives the command back, so command bytes must stay distinct and below 0x80 for
 * OK and ERROR codes to stay apart.
 */
package com.zenronex.innerconstant;

public class CommandConstants {
    /**
     * 跟焦起飞
     */
    public static final byte CMD_FOLLOW_TAKE_OFF = (byte) 0x51;
    /**
     * 跟焦降落
     */
    public static final byte CMD_FOLLOW_LANDING = (byte) 0x52;
    /**
     * 跟焦航点
     */
    public static final byte CMD_FOLLOW_GO_WAYPOINT_FROM_ZERO = (byte) 0x53;
    /**
     * 跟焦继续航线任务
     */
    public static final byte CMD_FOLLOW_GO_WAYPOINT_CONTINUE = (byte) 0x54;
    /**
     * 跟焦返航
     */
    public static final byte CMD_FOLLOW_GO_HOME = (byte) 0x55;
    /**
     * 跟焦暂停航点模式
     */
    public static final byte CMD_FOLLOW_WAYPOINT_PAUSE = (byte) 0x56;


    /**
     * Stored as (byte) 0x80, which is -128. In the OR expressions it widens to the int 0xFFFFFF80,
     * and the outer byte cast trims it back to eight bits.
     */
    public static final byte CMD_OR = (byte) 0x80;

    /**
     * 0x7F keeps the low seven bits, so ANDing it with any command under 0x80 returns that command
     * unchanged.
     */
    public static final byte CMD_AND = (byte) 0x7F;

    /**
     * Both operands widen to int, so the byte cast is required: 0x7F & 0x51 gives 0x51, the same
     * value as the command.
     */
    public static final byte DLU_CMDRET_FOLLOW_TAKE_OFF_OK = (byte) (CMD_AND & CMD_FOLLOW_TAKE_OFF);
    /**
     * 0x52 stays 0x52. The follow commands 0x51 to 0x56 are consecutive, so their OK codes are
     * too.
     */
    public static final byte DLU_CMDRET_FOLLOW_LANDING_OK = (byte) (CMD_AND & CMD_FOLLOW_LANDING);
    public static final byte DLU_CMDRET_FOLLOW_GO_WAYPOINT_FROM_ZERO_OK = (byte) (CMD_AND & CMD_FOLLOW_GO_WAYPOINT_FROM_ZERO);
    public static final byte DLU_CMDRET_FOLLOW_GO_WAYPOINT_CONTINUE_OK = (byte) (CMD_AND & CMD_FOLLOW_GO_WAYPOINT_CONTINUE);
    public static final byte DLU_CMDRET_FOLLOW_GO_HOME_OK = (byte) (CMD_AND & CMD_FOLLOW_GO_HOME);
    public static final byte DLU_CMDRET_FOLLOW_WAYPOINT_PAUSE_OK = (byte) (CMD_AND & CMD_FOLLOW_WAYPOINT_PAUSE);
    /**
     * 0xFFFFFF80 | 0x51 is 0xFFFFFFD1, and the byte cast keeps 0xD1, which is -47 when read as a
     * signed byte.
     */
    public static final byte DLU_CMDRET_FOLLOW_TAKE_OFF_ERROR = (byte) (CMD_OR | CMD_FOLLOW_TAKE_OFF);
    /**
     * 0x52 becomes 0xD2 (-46). The follow ERROR codes run from 0xD1 to 0xD6 in the same order as
     * their commands.
     */
    public static final byte DLU_CMDRET_FOLLOW_LANDING_ERROR = (byte) (CMD_OR | CMD_FOLLOW_LANDING);
    public static final byte DLU_CMDRET_FOLLOW_GO_WAYPOINT_FROM_ZERO_ERROR = (byte) (CMD_OR | CMD_FOLLOW_GO_WAYPOINT_FROM_ZERO);
    public static final byte DLU_CMDRET_FOLLOW_GO_WAYPOINT_CONTINUE_ERROR = (byte) (CMD_OR | CMD_FOLLOW_GO_WAYPOINT_CONTINUE);
    public static final byte DLU_CMDRET_FOLLOW_GO_HOME_ERROR = (byte) (CMD_OR | CMD_FOLLOW_GO_HOME);
    /**
     * 0x56 becomes 0xD6 (-42), the last code in the follow ERROR series.
     */
    public static final byte DLU_CMDRET_FOLLOW_WAYPOINT_PAUSE_ERROR = (byte) (CMD_OR | CMD_FOLLOW_WAYPOINT_PAUSE);

    /**
     * 电机立即启动
     */
    public static final byte CMD_MOTOR_RUN = (byte) 0x20;

    /**
     * 0x20 is below 0x80, so the OK code is 0x20 itself.
     */
    public static final byte DLU_CMDRET_MOTOR_RUN_OK = (byte) (CMD_AND & CMD_MOTOR_RUN);

    /**
     * 0x20 | 0x80 gives 0xA0, which is -96 as a byte.
     */
    public static final byte DLU_CMDRET_MOTOR_RUN_ERROR = (byte) (CMD_OR | CMD_MOTOR_RUN);

    /**
     * 立即起飞
     */
    public static final byte CMD_TAKE_OFF = (byte) 0x40;

    /**
     * 0x40 passes through the mask unchanged, so the OK code is 0x40.
     */
    public static final byte DLU_CMDRET_TAKE_OFF_OK = (byte) (CMD_AND & CMD_TAKE_OFF);

    /**
     * 0x40 becomes 0xC0 (-64). Commands 0x40 to 0x44 produce ERROR codes 0xC0 to 0xC4.
     */
    public static final byte DLU_CMDRET_TAKE_OFF_ERROR = (byte) (CMD_OR | CMD_TAKE_OFF);

    /**
     * 手控 强制切到 CMD_FOLLOW_MANUAL
     */
    public static final byte CMD_FOLLOW_MANUAL = (byte) 0x50;

    /**
     * 0x50 sits just below the follow series 0x51 to 0x56, so this OK code is one less than the
     * follow take-off code.
     */
    public static final byte DLU_CMDRET_FOLLOW_MANUAL_OK = (byte) (CMD_AND & CMD_FOLLOW_MANUAL);

    /**
     * 0x50 becomes 0xD0 (-48), directly before the follow ERROR range 0xD1 to 0xD6.
     */
    public static final byte DLU_CMDRET_FOLLOW_MANUAL_ERROR = (byte) (CMD_OR | CMD_FOLLOW_MANUAL);

    /**
     * 定点跟随
     */
    public static final byte CMD_HOLD_POINT_FOLLOW = (byte) 0x48;

    public static final byte DLU_CMDRET_HOLD_POINT_FOLLOW_OK = (byte) (CMD_AND & CMD_HOLD_POINT_FOLLOW);
    /**
     * 0x48 gives OK 0x48 and ERROR 0xC8, which is -56 as a signed byte.
     */
    public static final byte DLU_CMDRET_HOLD_POINT_FOLLOW_ERROR = (byte) (CMD_OR | CMD_HOLD_POINT_FOLLOW);
    /**
     * 相对点跟随
     */
    public static final byte CMD_WAYPOINT_TYPE_RELATIVE_POSITION_FOLLOW = (byte) 0x62;
    /**
     * Relative-position follow has two command bytes, 0x62 here and 0x58 below. Each has its own
     * reply codes, so a reply to one never matches the other.
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_RELATIVE_POSITION_FOLLOW_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_RELATIVE_POSITION_FOLLOW);
    /**
     * 0x62 becomes 0xE2 (-30).
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_RELATIVE_POSITION_FOLLOW_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_RELATIVE_POSITION_FOLLOW);

    /**
     * 相对点跟随
     */
    public static final byte CMD_RELATIVE_POSITION_FOLLOW = (byte) 0x58;
    public static final byte DLU_CMDRET_RELATIVE_POSITION_FOLLOW_OK = (byte) (CMD_AND & CMD_RELATIVE_POSITION_FOLLOW);
    /**
     * 0x58 becomes 0xD8 (-40).
     */
    public static final byte DLU_CMDRET_RELATIVE_POSITION_FOLLOW_ERROR = (byte) (CMD_OR | CMD_RELATIVE_POSITION_FOLLOW);


    /**
     * 指向跟随
     */
    public static final byte CMD_WAYPOINT_TYPE_AUTO_FOLLOW = (byte) 0x63;
    /**
     * 0x63 gives OK 0x63. The CMD_AUTO_FOLLOW pair below uses a different byte, 0x59.
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_AUTO_FOLLOW_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_AUTO_FOLLOW);
    /**
     * 0x63 becomes 0xE3 (-29).
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_AUTO_FOLLOW_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_AUTO_FOLLOW);

    /**
     * 指向跟随
     */
    public static final byte CMD_AUTO_FOLLOW = (byte) 0x59;
    public static final byte DLU_CMDRET_AUTO_FOLLOW_OK = (byte) (CMD_AND & CMD_AUTO_FOLLOW);
    /**
     * 0x59 becomes 0xD9 (-39).
     */
    public static final byte DLU_CMDRET_AUTO_FOLLOW_ERROR = (byte) (CMD_OR | CMD_AUTO_FOLLOW);


    /**
     * 环绕跟随
     */
    public static final byte CMD_WAYPOINT_TYPE_CIRCLE_FOLLOW = (byte) 0x64;
    /**
     * The CMD_WAYPOINT_TYPE_ follow bytes 0x61 to 0x65 are consecutive, so their OK codes 0x61 to
     * 0x65 are too.
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_CIRCLE_FOLLOW_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_CIRCLE_FOLLOW);
    /**
     * 0x64 becomes 0xE4 (-28).
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_CIRCLE_FOLLOW_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_CIRCLE_FOLLOW);

    /**
     * 环绕跟随
     */
    public static final byte CMD_CIRCLE_FOLLOW = (byte) 0x5A;
    public static final byte DLU_CMDRET_CIRCLE_FOLLOW_OK = (byte) (CMD_AND & CMD_CIRCLE_FOLLOW);
    /**
     * 0x5A becomes 0xDA (-38).
     */
    public static final byte DLU_CMDRET_CIRCLE_FOLLOW_ERROR = (byte) (CMD_OR | CMD_CIRCLE_FOLLOW);


    /**
     * 背影跟随
     */
    public static final byte CMD_WAYPOINT_TYPE_SELFIE_FOLLOW = (byte) 0x61;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_SELFIE_FOLLOW_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_SELFIE_FOLLOW);
    /**
     * 0x61 becomes 0xE1 (-31), the lowest of the ERROR codes 0xE1 to 0xE5.
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_SELFIE_FOLLOW_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_SELFIE_FOLLOW);

    /**
     * 背影跟随
     */
    public static final byte CMD_SELFIE_FOLLOW = (byte) 0x57;
    public static final byte DLU_CMDRET_SELFIE_FOLLOW_OK = (byte) (CMD_AND & CMD_SELFIE_FOLLOW);
    /**
     * 0x57 becomes 0xD7 (-41). The plain follow commands 0x57 to 0x5B sit right after the follow
     * series 0x51 to 0x56, so their ERROR codes run from 0xD7 to 0xDB.
     */
    public static final byte DLU_CMDRET_SELFIE_FOLLOW_ERROR = (byte) (CMD_OR | CMD_SELFIE_FOLLOW);

    /**
     * 目标移动方向跟随
     */
    public static final byte CMD_WAYPOINT_TYPE_TRACK_FOLLOW = (byte) 0x65;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_TRACK_FOLLOW_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_TRACK_FOLLOW);
    /**
     * 0x65 becomes 0xE5 (-27), the highest of the ERROR codes 0xE1 to 0xE5.
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_TRACK_FOLLOW_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_TRACK_FOLLOW);

    /**
     * 目标移动方向跟随
     */
    public static final byte CMD_TRACK_FOLLOW = (byte) 0x5B;
    public static final byte DLU_CMDRET_TRACK_FOLLOW_OK = (byte) (CMD_AND & CMD_TRACK_FOLLOW);
    /**
     * 0x5B becomes 0xDB (-37).
     */
    public static final byte DLU_CMDRET_TRACK_FOLLOW_ERROR = (byte) (CMD_OR | CMD_TRACK_FOLLOW);
    /**
     * 下视定点
     */
    public static final byte CMD_HOLD_POINT_LOOK_DOWN = (byte) 0x49;
    public static final byte DLU_CMDRET_HOLD_POINT_LOOK_DOWN_OK = (byte) (CMD_AND & CMD_HOLD_POINT_LOOK_DOWN);
    /**
     * 0x49 becomes 0xC9 (-55).
     */
    public static final byte DLU_CMDRET_HOLD_POINT_LOOK_DOWN_ERROR = (byte) (CMD_OR | CMD_HOLD_POINT_LOOK_DOWN);
    /**
     * 单点环绕
     */
    public static final byte CMD_WAYPOINT_TYPE_CIRCLE_ONE_POINT = (byte) 0x4c;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_CIRCLE_ONE_POINT_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_CIRCLE_ONE_POINT);
    /**
     * 0x4c is 76 in decimal. It becomes 0xCC, which is -52 as a signed byte.
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_CIRCLE_ONE_POINT_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_CIRCLE_ONE_POINT);

    /**
     * 单点环绕
     */
    public static final byte CMD_CIRCLE_ONE_POINT = (byte) 0x47;
    public static final byte DLU_CMDRET_CIRCLE_ONE_POINT_OK = (byte) (CMD_AND & CMD_CIRCLE_ONE_POINT);
    /**
     * 0x47 becomes 0xC7 (-57).
     */
    public static final byte DLU_CMDRET_CIRCLE_ONE_POINT_ERROR = (byte) (CMD_OR | CMD_CIRCLE_ONE_POINT);
    /**
     * 单点巡航
     */
    public static final byte CMD_WAYPOINT_TYPE_SINGLE_POINT = (byte) 0x4b;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_SINGLE_POINT_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_SINGLE_POINT);
    /**
     * 0x4b becomes 0xCB (-53).
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_SINGLE_POINT_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_SINGLE_POINT);

    /**
     * 单点巡航
     */
    public static final byte CMD_CRUISE_ONE_POINT = (byte) 0x46;
    public static final byte DLU_CMDRET_CRUISE_ONE_POINT_OK = (byte) (CMD_AND & CMD_CRUISE_ONE_POINT);
    /**
     * 0x46 becomes 0xC6 (-58).
     */
    public static final byte DLU_CMDRET_CRUISE_ONE_POINT_ERROR = (byte) (CMD_OR | CMD_CRUISE_ONE_POINT);
    /**
     * 多航点
     */
    public static final byte CMD_WAYPOINT_TYPE_MULTI_INGROUND = (byte) 0x4a;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_MULTI_INGROUND_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_MULTI_INGROUND);
    /**
     * 0x4a becomes 0xCA (-54).
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_MULTI_INGROUND_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_MULTI_INGROUND);

    /**
     * 从头开始执行航点任务
     */
    public static final byte CMD_GO_WAYPOINT_FROM_ZERO = (byte) 0x42;

    /**
     * 0x42 stays 0x42 after masking with 0x7F.
     */
    public static final byte DLU_CMDRET_GO_WAYPOINT_FROM_ZERO_OK = (byte) (CMD_AND & CMD_GO_WAYPOINT_FROM_ZERO);

    /**
     * 0x42 becomes 0xC2 (-62).
     */
    public static final byte DLU_CMDRET_GO_WAYPOINT_FROM_ZERO_ERROR = (byte) (CMD_OR | CMD_GO_WAYPOINT_FROM_ZERO);

    /**
     * 保存设置到flash
     */
    public static final byte CMD_SAVE_FLASH = (byte) 0x02;

    /**
     * 0x02 stays 0x02, so the OK code here is a small positive byte.
     */
    public static final byte DLU_CMDRET_SAVE_FLASH_OK = (byte) (CMD_AND & CMD_SAVE_FLASH);

    /**
     * 0x02 becomes 0x82 (-126).
     */
    public static final byte DLU_CMDRET_SAVE_FLASH_ERROR = (byte) (CMD_OR | CMD_SAVE_FLASH);

    /**
     * 飞行器立即返航
     */
    public static final byte CMD_GO_HOME = (byte) 0x44;

    /**
     * 0x44 stays 0x44 after masking.
     */
    public static final byte DLU_CMDRET_GO_HOME_OK = (byte) (CMD_AND & CMD_GO_HOME);

    /**
     * 0x44 becomes 0xC4 (-60), the top of the range 0xC0 to 0xC4.
     */
    public static final byte DLU_CMDRET_GO_HOME_ERROR = (byte) (CMD_OR | CMD_GO_HOME);

    /**
     * 飞行器(立即降落/立即进入降落状态)
     */
    public static final byte CMD_LANDING = (byte) 0x41;

    public static final byte DLU_CMDRET_LANDING_OK = (byte) (CMD_AND & CMD_LANDING);

    /**
     * 0x41 becomes 0xC1 (-63).
     */
    public static final byte DLU_CMDRET_LANDING_ERROR = (byte) (CMD_OR | CMD_LANDING);

    /**
     * GPS模式
     */
    public static final byte CMD_GPS_MODE = (byte) 0x23;

    public static final byte DLU_CMDRET_GPS_MODE_OK = (byte) (CMD_AND & CMD_GPS_MODE);

    /**
     * 0x23 becomes 0xA3 (-93). CMD_ATTI_MODE is 0x22, so the two mode commands' codes differ only
     * in the lowest bit.
     */
    public static final byte DLU_CMDRET_GPS_MODE_ERROR = (byte) (CMD_OR | CMD_GPS_MODE);

    /**
     * 飞行器继续航点任务
     */
    public static final byte CMD_GO_WAYPOINT_CONTINUE = (byte) 0x43;

    public static final byte DLU_CMDRET_GO_WAYPOINT_CONTINUE_OK = (byte) (CMD_AND & CMD_GO_WAYPOINT_CONTINUE);

    /**
     * 0x43 becomes 0xC3 (-61).
     */
    public static final byte DLU_CMDRET_GO_WAYPOINT_CONTINUE_ERROR = (byte) (CMD_OR | CMD_GO_WAYPOINT_CONTINUE);
    /**
     * IOC 记录Home点
     */
    public static final byte CMD_IOC_HOME_RECORD = (byte) 0x29;
    public static final byte DLU_CMDRET_IOC_HOME_RECORD_OK = (byte) (CMD_AND & CMD_IOC_HOME_RECORD);
    /**
     * 0x29 becomes 0xA9 (-87). The IOC commands span 0x24 to 0x2A, giving ERROR codes 0xA4 to
     * 0xAA.
     */
    public static final byte DLU_CMDRET_IOC_HOME_RECORD_ERROR = (byte) (CMD_OR | CMD_IOC_HOME_RECORD);


    /**
     * 飞行器Home点选择手机
     */
    public static final byte CMD_HOME_SOURCE_HANDSET = (byte) 0x3A;
    public static final byte DLU_CMDRET_HOME_SOURCE_HANDSET_OK = (byte) (CMD_AND & CMD_HOME_SOURCE_HANDSET);
    /**
     * 0x3A becomes 0xBA (-70).
     */
    public static final byte DLU_CMDRET_HOME_SOURCE_HANDSET_ERROR = (byte) (CMD_OR | CMD_HOME_SOURCE_HANDSET);


    /**
     * 飞行器Home点选择起飞点
     */
    public static final byte CMD_HOME_SOURCE_TAKEOFF = (byte) 0x39;
    public static final byte DLU_CMDRET_HOME_SOURCE_TAKEOFF_OK = (byte) (CMD_AND & CMD_HOME_SOURCE_TAKEOFF);
    /**
     * 0x39 becomes 0xB9 (-71).
     */
    public static final byte DLU_CMDRET_HOME_SOURCE_TAKEOFF_ERROR = (byte) (CMD_OR | CMD_HOME_SOURCE_TAKEOFF);

    /**
     * 飞行器Home点选择地面站模块
     */
    public static final byte CMD_HOME_SOURCE_GCS_MODUAL = (byte) 0x3B;
    public static final byte DLU_CMDRET_HOME_SOURCE_GCS_MODUAL_OK = (byte) (CMD_AND & CMD_HOME_SOURCE_GCS_MODUAL);
    /**
     * 0x3B becomes 0xBB (-69). The three home-source bytes 0x39 to 0x3B are consecutive but not
     * declared in numeric order.
     */
    public static final byte DLU_CMDRET_HOME_SOURCE_GCS_MODUAL_ERROR = (byte) (CMD_OR | CMD_HOME_SOURCE_GCS_MODUAL);


    /***
     * 校准遥控器中立点
     */
    public static final byte CMD_CALIB_RC_NEU = (byte) 0x08;

    public static final byte DLU_CMDRET_CALIB_RC_NEU_OK = (byte) (CMD_AND & CMD_CALIB_RC_NEU);

    /**
     * 0x08 becomes 0x88 (-120).
     */
    public static final byte DLU_CMDRET_CALIB_RC_NEU_ERROR = (byte) (CMD_OR | CMD_CALIB_RC_NEU);

    /**
     * 进入校准遥控器SCALE状态
     */
    public static final byte CMD_START_CALIB_RC_SCALE = (byte) 0x09;

    public static final byte DLU_CMDRET_START_CALIB_RC_SCALE_OK = (byte) (CMD_AND & CMD_START_CALIB_RC_SCALE);

    /**
     * 0x09 becomes 0x89 (-119).
     */
    public static final byte DLU_CMDRET_START_CALIB_RC_SCALE_ERROR = (byte) (CMD_OR | CMD_START_CALIB_RC_SCALE);

    /**
     * 停止校准遥控器SCALE状态
     */
    public static final byte CMD_STOP_CALIB_RC_SCALE = (byte) 0x0a;

    public static final byte DLU_CMDRET_STOP_CALIB_RC_SCALE_OK = (byte) (CMD_AND & CMD_STOP_CALIB_RC_SCALE);

    /**
     * 0x0a is 10 in decimal. It becomes 0x8A, which is -118 as a signed byte.
     */
    public static final byte DLU_CMDRET_STOP_CALIB_RC_SCALE_ERROR = (byte) (CMD_OR | CMD_STOP_CALIB_RC_SCALE);

    /**
     * 飞行器进入磁力计校准状态
     */
    public static final byte CMD_CALIB_MAG_FOR_USER = (byte) 0x01;

    public static final byte DLU_CMDRET_CALIB_MAG_FOR_USER_OK = (byte) (CMD_AND & CMD_CALIB_MAG_FOR_USER);

    /**
     * 0x01 becomes 0x81 (-127), the smallest unsigned ERROR code in the class.
     */
    public static final byte DLU_CMDRET_CALIB_MAG_FOR_USER_ERROR = (byte) (CMD_OR | CMD_CALIB_MAG_FOR_USER);

    /**
     * 飞行器陀螺仪、加速度计校准
     */
    public static final byte CMD_CALIB_GYRO_ACC_OF_DRONE = (byte) 0x0e;

    public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_DRONE_OK = (byte) (CMD_AND & CMD_CALIB_GYRO_ACC_OF_DRONE);

    /**
     * 0x0e becomes 0x8E (-114).
     */
    public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_DRONE_ERROR = (byte) (CMD_OR | CMD_CALIB_GYRO_ACC_OF_DRONE);

    /**
     * 跟随模块陀螺仪、加速度计校准
     */
    public static final byte CMD_CALIB_GYRO_ACC_OF_FOLLOWMODUAL = (byte) 0x0f;

    public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_FOLLOWMODUAL_OK = (byte) (CMD_AND & CMD_CALIB_GYRO_ACC_OF_FOLLOWMODUAL);

    /**
     * 0x0f becomes 0x8F (-113).
     */
    public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_FOLLOWMODUAL_ERROR = (byte) (CMD_OR | CMD_CALIB_GYRO_ACC_OF_FOLLOWMODUAL);

    /**
     * 跟随模块磁力计校准
     */
    public static final byte CMD_CALIB_MAG_OF_FOLLOWMODUAL = (byte) 0x18;

    public static final byte DLU_CMDRET_CALIB_MAG_OF_FOLLOWMODUAL_OK = (byte) (CMD_AND & CMD_CALIB_MAG_OF_FOLLOWMODUAL);

    /**
     * 0x18 becomes 0x98 (-104).
     */
    public static final byte DLU_CMDRET_CALIB_MAG_OF_FOLLOWMODUAL_ERROR = (byte) (CMD_OR | CMD_CALIB_MAG_OF_FOLLOWMODUAL);

    /**
     * 跟随模块气压计校准
     */
    public static final byte CMD_CALIB_BAROMETER_OF_FOLLOWMODUAL = (byte) 0x19;

    public static final byte DLU_CMDRET_CALIB_BAROMETER_OF_FOLLOWMODUAL_OK = (byte) (CMD_AND & CMD_CALIB_BAROMETER_OF_FOLLOWMODUAL);

    /**
     * 0x19 becomes 0x99 (-103).
     */
    public static final byte DLU_CMDRET_CALIB_BAROMETER_OF_FOLLOWMODUAL_ERROR = (byte) (CMD_OR | CMD_CALIB_BAROMETER_OF_FOLLOWMODUAL);

    /**
     * 启动云台校准
     */
    public static final byte CMD_CALIB_GIMBAL = (byte) 0x1a;

    public static final byte DLU_CMDRET_CALIB_GIMBAL_OK = (byte) (CMD_AND & CMD_CALIB_GIMBAL);

    /**
     * 0x1a becomes 0x9A (-102).
     */
    public static final byte DLU_CMDRET_CALIB_GIMBAL_ERROR = (byte) (CMD_OR | CMD_CALIB_GIMBAL);

    /**
     * 拍照
     */
    public static final byte CMD_CAREMA_PHOTO = (byte) 0x1b;

    public static final byte DLU_CMDRET_CAREMA_PHOTO_OK = (byte) (CMD_AND & CMD_CAREMA_PHOTO);

    /**
     * 0x1b becomes 0x9B (-101). The camera commands 0x1b to 0x1e give ERROR codes 0x9B to 0x9E.
     */
    public static final byte DLU_CMDRET_CAREMA_PHOTO_ERROR = (byte) (CMD_OR | CMD_CAREMA_PHOTO);

    /**
     * 录像
     */
    public static final byte CMD_CAREMA_VIDEO = (byte) 0x1c;

    public static final byte DLU_CMDRET_CAREMA_VIDEO_OK = (byte) (CMD_AND & CMD_CAREMA_VIDEO);

    /**
     * 0x1c becomes 0x9C (-100).
     */
    public static final byte DLU_CMDRET_CAREMA_VIDEO_ERROR = (byte) (CMD_OR | CMD_CAREMA_VIDEO);

    /**
     * 相机变焦放大
     */
    public static final byte CMD_CAREMA_ZOOM_IN = (byte) 0x1d;

    public static final byte DLU_CMDRET_CAREMA_ZOOM_IN_OK = (byte) (CMD_AND & CMD_CAREMA_ZOOM_IN);

    /**
     * 0x1d becomes 0x9D (-99).
     */
    public static final byte DLU_CMDRET_CAREMA_ZOOM_IN_ERROR = (byte) (CMD_OR | CMD_CAREMA_ZOOM_IN);

    /**
     * 相机变焦缩小
     */
    public static final byte CMD_CAREMA_ZOOM_OUT = (byte) 0x1e;

    public static final byte DLU_CMDRET_CAREMA_ZOOM_OUT_OK = (byte) (CMD_AND & CMD_CAREMA_ZOOM_OUT);

    /**
     * 0x1e becomes 0x9E (-98).
     */
    public static final byte DLU_CMDRET_CAREMA_ZOOM_OUT_ERROR = (byte) (CMD_OR | CMD_CAREMA_ZOOM_OUT);

    /**
     * 姿态模式
     */
    public static final byte CMD_ATTI_MODE = (byte) 0x22;

    public static final byte DLU_CMDRET_ATTI_MODE_OK = (byte) (CMD_AND & CMD_ATTI_MODE);

    /**
     * 0x22 becomes 0xA2 (-94).
     */
    public static final byte DLU_CMDRET_ATTI_MODE_ERROR = (byte) (CMD_OR | CMD_ATTI_MODE);


    /***
     * 返航航点
     */
    public static final byte CMD_WAYPOINT_TYPE_GO_HOME_INGROUND = (byte) 0x4d;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_GO_HOME_INGROUND_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_GO_HOME_INGROUND);
    /**
     * 0x4d becomes 0xCD (-51). As an unsigned byte this equals the second leading byte of
     * ZenronexEventConstants.DEFAULT_ZENRONEX_REQ_DEFINE.
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_GO_HOME_INGROUND_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_GO_HOME_INGROUND);

    /***
     * AB点无限航线
     */
    public static final byte CMD_WAYPOINT_TYPE_AB_INFINITE = (byte) 0x4e;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_AB_INFINITE_OK = (byte) (CMD_AND & CMD_WAYPOINT_TYPE_AB_INFINITE);
    /**
     * 0x4e becomes 0xCE (-50).
     */
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_AB_INFINITE_ERROR = (byte) (CMD_OR | CMD_WAYPOINT_TYPE_AB_INFINITE);


    /**
     * No description is given here, but it follows the same derivation: 0x4f gives OK 0x4F and
     * ERROR 0xCF (-49).
     */
    public static final byte CMD_CRUISE_AB_INFINITE = (byte) 0x4f;
    public static final byte DLU_CMDRET_CRUISE_AB_INFINITE_OK = (byte) (CMD_AND & CMD_CRUISE_AB_INFINITE);
    public static final byte DLU_CMDRET_CRUISE_AB_INFINITE_ERROR = (byte) (CMD_OR | CMD_CRUISE_AB_INFINITE);


    /**
     * 手动控制云台
     */
    public static final byte CMD_HANDCONTROL_GIMBAL = (byte) 0x36;
    public static final byte DLU_CMDRET_HANDCONTROL_GIMBAL_OK = (byte) (CMD_AND & CMD_HANDCONTROL_GIMBAL);
    /**
     * 0x36 becomes 0xB6 (-74). The gimbal commands 0x36 to 0x38 give ERROR codes 0xB6 to 0xB8.
     */
    public static final byte DLU_CMDRET_HANDCONTROL_GIMBAL_ERROR = (byte) (CMD_OR | CMD_HANDCONTROL_GIMBAL);

    /**
     * 自动控制云台
     */
    public static final byte CMD_AUTOCONTROL_GIMBAL = (byte) 0x37;
    public static final byte DLU_CMDRET_AUTOCONTROL_GIMBAL_OK = (byte) (CMD_AND & CMD_AUTOCONTROL_GIMBAL);
    /**
     * 0x37 becomes 0xB7 (-73).
     */
    public static final byte DLU_CMDRET_AUTOCONTROL_GIMBAL_ERROR = (byte) (CMD_OR | CMD_AUTOCONTROL_GIMBAL);

    /**
     * 云台下视
     */
    public static final byte CMD_GIMBAL_LOOK_DOWN = (byte) 0x38;
    public static final byte DLU_CMDRET_GIMBAL_LOOK_DOWN_OK = (byte) (CMD_AND & CMD_GIMBAL_LOOK_DOWN);
    /**
     * 0x38 becomes 0xB8 (-72).
     */
    public static final byte DLU_CMDRET_GIMBAL_LOOK_DOWN_ERROR = (byte) (CMD_OR | CMD_GIMBAL_LOOK_DOWN);


    /**
     * 手动控制巡航航向
     */
    public static final byte CMD_HANDCONTROL_CRUISE_HEADING = (byte) 0x2B;
    public static final byte DLU_CMDRET_HANDCONTROL_CRUISE_HEADING_OK = (byte) (CMD_AND & CMD_HANDCONTROL_CRUISE_HEADING);
    /**
     * 0x2B becomes 0xAB (-85). As an unsigned byte this equals the first leading byte of
     * ZenronexEventConstants.DEFAULT_ZENRONEX_REQ_DEFINE.
     */
    public static final byte DLU_CMDRET_HANDCONTROL_CRUISE_HEADING_ERROR = (byte) (CMD_OR | CMD_HANDCONTROL_CRUISE_HEADING);

    /**
     * 自动控制巡航航向
     */
    public static final byte CMD_AUTOCONTROL_CRUISE_HEADING = (byte) 0x2C;
    public static final byte DLU_CMDRET_AUTOCONTROL_CRUISE_HEADING_OK = (byte) (CMD_AND & CMD_AUTOCONTROL_CRUISE_HEADING);
    /**
     * 0x2C becomes 0xAC (-84).
     */
    public static final byte DLU_CMDRET_AUTOCONTROL_CRUISE_HEADING_ERROR = (byte) (CMD_OR | CMD_AUTOCONTROL_CRUISE_HEADING);

    /**
     * 巡航模式航向面向操作者
     */
    public static final byte CMD_CRUISE_HEADING_FACE_TO_GCS = (byte) 0x2D;
    public static final byte DLU_CMDRET_CRUISE_HEADING_FACE_TO_GCS_OK = (byte) (CMD_AND & CMD_CRUISE_HEADING_FACE_TO_GCS);
    /**
     * 0x2D becomes 0xAD (-83).
     */
    public static final byte DLU_CMDRET_CRUISE_HEADING_FACE_TO_GCS_ERROR = (byte) (CMD_OR | CMD_CRUISE_HEADING_FACE_TO_GCS);

    /**
     * 脚架收起
     */
    public static final byte CMD_LANDINGGEAR_UP = (byte) 0x72;
    public static final byte DLU_CMDRET_LANDINGGEAR_UP_OK = (byte) (CMD_AND & CMD_LANDINGGEAR_UP);
    /**
     * 0x72 becomes 0xF2 (-14).
     */
    public static final byte DLU_CMDRET_LANDINGGEAR_UP_ERROR = (byte) (CMD_OR | CMD_LANDINGGEAR_UP);

    /**
     * 脚架放下
     */
    public static final byte CMD_LANDINGGEAR_DOWN = (byte) 0x73;
    public static final byte DLU_CMDRET_LANDINGGEAR_DOWN_OK = (byte) (CMD_AND & CMD_LANDINGGEAR_DOWN);
    /**
     * 0x73 becomes 0xF3 (-13), the highest ERROR code in the class.
     */
    public static final byte DLU_CMDRET_LANDINGGEAR_DOWN_ERROR = (byte) (CMD_OR | CMD_LANDINGGEAR_DOWN);


    /**
     * IOC 普通模式
     */
    public static final byte CMD_IOC_NOMAL = (byte) 0x24;
    public static final byte DLU_CMDRET_IOC_NOMAL_OK = (byte) (CMD_AND & CMD_IOC_NOMAL);
    /**
     * 0x24 becomes 0xA4 (-92).
     */
    public static final byte DLU_CMDRET_IOC_NOMAL_ERROR = (byte) (CMD_OR | CMD_IOC_NOMAL);

    /**
     * IOC 航向锁定
     */
    public static final byte CMD_IOC_COURSE_LOCK = (byte) 0x25;
    public static final byte DLU_CMDRET_IOC_COURSE_LOCK_OK = (byte) (CMD_AND & CMD_IOC_COURSE_LOCK);
    /**
     * 0x25 becomes 0xA5 (-91).
     */
    public static final byte DLU_CMDRET_IOC_COURSE_LOCK_ERROR = (byte) (CMD_OR | CMD_IOC_COURSE_LOCK);

    /**
     * IOC Home点锁定
     */
    public static final byte CMD_IOC_HOME_LOCK = (byte) 0x26;
    public static final byte DLU_CMDRET_IOC_HOME_LOCK_OK = (byte) (CMD_AND & CMD_IOC_HOME_LOCK);
    /**
     * 0x26 becomes 0xA6 (-90).
     */
    public static final byte DLU_CMDRET_IOC_HOME_LOCK_ERROR = (byte) (CMD_OR | CMD_IOC_HOME_LOCK);

    /**
     * IOC 兴趣点
     */
    public static final byte CMD_IOC_POI = (byte) 0x27;
    public static final byte DLU_CMDRET_IOC_POI_OK = (byte) (CMD_AND & CMD_IOC_POI);
    /**
     * 0x27 becomes 0xA7 (-89).
     */
    public static final byte DLU_CMDRET_IOC_POI_ERROR = (byte) (CMD_OR | CMD_IOC_POI);

    /**
     * IOC 记录航向
     */
    public static final byte CMD_IOC_COURSE_RECORD = (byte) 0x28;
    public static final byte DLU_CMDRET_IOC_COURSE_RECORD_OK = (byte) (CMD_AND & CMD_IOC_COURSE_RECORD);
    /**
     * 0x28 becomes 0xA8 (-88).
     */
    public static final byte DLU_CMDRET_IOC_COURSE_RECORD_ERROR = (byte) (CMD_OR | CMD_IOC_COURSE_RECORD);

    /**
     * IOC 记录兴趣点
     */
    public static final byte CMD_IOC_POI_RECORD = (byte) 0x2a;
    public static final byte DLU_CMDRET_IOC_POI_RECORD_OK = (byte) (CMD_AND & CMD_IOC_POI_RECORD);
    /**
     * 0x2a becomes 0xAA (-86), the last code in the IOC ERROR range 0xA4 to 0xAA.
     */
    public static final byte DLU_CMDRET_IOC_POI_RECORD_ERROR = (byte) (CMD_OR | CMD_IOC_POI_RECORD);


}
