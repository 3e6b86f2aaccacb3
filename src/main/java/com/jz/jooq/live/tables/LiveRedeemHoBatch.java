/*
 * Untyped jOOQ reference to live_redeem_ho_batch; no columns or primary key are declared, so rows
 * come back as plain Record.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播兑换喜乐星批量处理
 */
public class LiveRedeemHoBatch extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_redeem_ho_batch</code>
     */
    public static final LiveRedeemHoBatch LIVE_REDEEM_HO_BATCH = new LiveRedeemHoBatch();

    /**
     * Create a <code>live_redeem_ho_batch</code> table reference
     */
    public LiveRedeemHoBatch() {
        // No schema, alias or parameters.
        super("live_redeem_ho_batch", null, null, null, "直播兑换喜乐星批量处理");
    }
}
