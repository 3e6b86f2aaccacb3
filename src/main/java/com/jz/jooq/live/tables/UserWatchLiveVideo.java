/*
 * Declares user_watch_live_video for jOOQ as an untyped table, so values are read from generic
 * Record rows rather than through typed getters.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户看直播时观看的视频
 */
public class UserWatchLiveVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>user_watch_live_video</code>
     */
    public static final UserWatchLiveVideo USER_WATCH_LIVE_VIDEO = new UserWatchLiveVideo();

    /**
     * Create a <code>user_watch_live_video</code> table reference
     */
    public UserWatchLiveVideo() {
        // The name renders unqualified.
        super("user_watch_live_video", null, null, null, "用户看直播时观看的视频");
    }
}
