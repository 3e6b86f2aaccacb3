/*
 * Column-less jOOQ reference to tc_video, exposed as TC_VIDEO; queries against it render select *
 * from `tc_video`.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 公开课视频业务信息扩展 类视频文件的封面、文件名等存储在参考表外，保存在该表
 */
public class TcVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>tc_video</code>
     */
    public static final TcVideo TC_VIDEO = new TcVideo();

    /**
     * Create a <code>tc_video</code> table reference
     */
    public TcVideo() {
        // No schema, alias or parameters are set.
        super("tc_video", null, null, null, "公开课视频业务信息扩展 类视频文件的封面、文件名等存储在参考表外，保存在该表");
    }
}
