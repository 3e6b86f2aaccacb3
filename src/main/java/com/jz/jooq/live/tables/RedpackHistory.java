/*
 * Declares redpack_history as a jOOQ table with no typed columns; rows come back as plain Record,
 * without store() or delete().
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 红包领取记录
 */
public class RedpackHistory extends TableImpl<Record> {

    /**
     * The reference instance of <code>redpack_history</code>
     */
    public static final RedpackHistory REDPACK_HISTORY = new RedpackHistory();

    /**
     * Create a <code>redpack_history</code> table reference
     */
    public RedpackHistory() {
        // Bare table name.
        super("redpack_history", null, null, null, "红包领取记录");
    }
}
