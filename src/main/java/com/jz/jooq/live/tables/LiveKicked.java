/*
 * Untyped jOOQ reference to live_kicked, exposed as the LIVE_KICKED singleton; fetched rows arrive
 * as generic Record.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 踢人记录表
 */
public class LiveKicked extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_kicked</code>
     */
    public static final LiveKicked LIVE_KICKED = new LiveKicked();

    /**
     * Create a <code>live_kicked</code> table reference
     */
    public LiveKicked() {
        // The comment string becomes table metadata.
        super("live_kicked", null, null, null, "踢人记录表");
    }
}
