/*
 * Declares lottery_history for jOOQ as a column-less table of generic Record, exposed through
 * LOTTERY_HISTORY.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 抽奖历史表
 */
public class LotteryHistory extends TableImpl<Record> {

    /**
     * The reference instance of <code>lottery_history</code>
     */
    public static final LotteryHistory LOTTERY_HISTORY = new LotteryHistory();

    /**
     * Create a <code>lottery_history</code> table reference
     */
    public LotteryHistory() {
        // Unqualified name; the last argument is the table comment.
        super("lottery_history", null, null, null, "抽奖历史表");
    }
}
