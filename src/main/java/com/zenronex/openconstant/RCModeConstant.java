/*
 * Lists four remote-control modes; getValue returns 1 to 4, one more than ordinal().
 */
package com.zenronex.openconstant;

public enum RCModeConstant {
    MODE_ONE(1),
    MODE_TWO(2),
    MODE_THREE(3),
    MODE_FOUR(4);

    private int value;

    public int getValue(){
        return this.value;
    }

    private RCModeConstant(int key){
        this.value = key;
    }

}
