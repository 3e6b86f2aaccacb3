/*
 * Untyped jOOQ reference to the redpack table, held in the REDPACK singleton.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播红包
 */
public class Redpack extends TableImpl<Record> {

    /**
     * The reference instance of <code>redpack</code>
     */
    public static final Redpack REDPACK = new Redpack();

    /**
     * Create a <code>redpack</code> table reference
     */
    public Redpack() {
        // The null schema makes it render as `redpack`.
        super("redpack", null, null, null, "直播红包");
    }
}
