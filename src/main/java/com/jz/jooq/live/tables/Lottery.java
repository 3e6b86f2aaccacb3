/*
 * Untyped jOOQ reference to lottery; TablesTest expects selectFrom(LOTTERY) to render exactly
 * select * from `lottery`.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 抽奖表
 */
public class Lottery extends TableImpl<Record> {

    /**
     * The reference instance of <code>lottery</code>
     */
    public static final Lottery LOTTERY = new Lottery();

    /**
     * Create a <code>lottery</code> table reference
     */
    public Lottery() {
        // The null schema is what gives that bare name.
        super("lottery", null, null, null, "抽奖表");
    }
}
