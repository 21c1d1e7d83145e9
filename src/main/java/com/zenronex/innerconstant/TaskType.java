package com.zenronex.innerconstant;

public enum TaskType {

    /**
     * A NORMAL task runs from its first handler; a RESUME task starts at the index stored in its
     * context.
     */
    NORMAL(0x01), RESUME(0x02);

    private int type;

    private TaskType(int type) {
        this.type = type;
    }

    public int getValue() {
        return type;
    }
}
