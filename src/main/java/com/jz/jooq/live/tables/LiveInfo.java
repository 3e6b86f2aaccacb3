/*
 * Declares live_info as a jOOQ table typed by plain Record, for queries that need no generated
 * column fields.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播信息
 */
public class LiveInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_info</code>
     */
    public static final LiveInfo LIVE_INFO = new LiveInfo();

    /**
     * Create a <code>live_info</code> table reference
     */
    public LiveInfo() {
        // Unqualified name, with no alias.
        super("live_info", null, null, null, "直播信息");
    }
}
