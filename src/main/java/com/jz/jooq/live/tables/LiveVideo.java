/*
 * Minimal jOOQ reference to live_video, typed by plain Record with no columns.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>live_video</code>.
 */
public class LiveVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_video</code>
     */
    public static final LiveVideo LIVE_VIDEO = new LiveVideo();

    /**
     * Create a <code>live_video</code> table reference
     */
    public LiveVideo() {
        // Name-only constructor: no schema and no table comment are set.
        super("live_video");
    }
}
