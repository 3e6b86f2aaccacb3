/*
 * Column-less jOOQ reference to forbid_words; rows come back as plain Record, and queries name the
 * table without a schema.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 禁用词
 */
public class ForbidWords extends TableImpl<Record> {

    /**
     * The reference instance of <code>forbid_words</code>
     */
    public static final ForbidWords FORBID_WORDS = new ForbidWords();

    /**
     * Create a <code>forbid_words</code> table reference
     */
    public ForbidWords() {
        // The last argument becomes the table comment.
        super("forbid_words", null, null, null, "禁用词");
    }
}
