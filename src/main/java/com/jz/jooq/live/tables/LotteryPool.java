/*
 * jOOQ handle for lottery_pool with no declared columns or keys; selects through it return generic
 * Record rows.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 奖池
 */
public class LotteryPool extends TableImpl<Record> {

    /**
     * The reference instance of <code>lottery_pool</code>
     */
    public static final LotteryPool LOTTERY_POOL = new LotteryPool();

    /**
     * Create a <code>lottery_pool</code> table reference
     */
    public LotteryPool() {
        // No schema or alias.
        super("lottery_pool", null, null, null, "奖池");
    }
}
