/*
 * Declares the live_product table for jOOQ as a plain Record table with no generated fields or
 * keys.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播商品
 */
public class LiveProduct extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_product</code>
     */
    public static final LiveProduct LIVE_PRODUCT = new LiveProduct();

    /**
     * Create a <code>live_product</code> table reference
     */
    public LiveProduct() {
        // Unqualified name, with no alias.
        super("live_product", null, null, null, "直播商品");
    }
}
