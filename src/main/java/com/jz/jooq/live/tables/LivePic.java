/*
 * jOOQ reference to live_pic without declared columns; queries through LIVE_PIC select every
 * column with select *.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播间预览图片
 */
public class LivePic extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_pic</code>
     */
    public static final LivePic LIVE_PIC = new LivePic();

    /**
     * Create a <code>live_pic</code> table reference
     */
    public LivePic() {
        // The null schema leaves the name unqualified.
        super("live_pic", null, null, null, "直播间预览图片");
    }
}
