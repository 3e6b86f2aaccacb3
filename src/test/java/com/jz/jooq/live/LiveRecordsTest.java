/*
 * Integration tests that take the two keyed record classes through insert, fetch, update and
 * delete on MariaDB. createTables runs once first: it drops both tables, recreates them from the
 * /live.sql resource and sets the shared dsl that every test uses. The mapping test touches no
 * rows and works on detached records. Each CRUD test deletes its own row at the end, so a passing
 * run leaves both tables empty.
 */
package com.jz.jooq.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jz.jooq.live.tables.records.LiveRedeemShanshanRecord;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemRecord;

import java.math.BigDecimal;
import java.sql.DriverManager;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The two record classes against the MariaDB that the system property live.db.url names
 */
public class LiveRecordsTest {

    private static DSLContext dsl;

    /**
     * Makes both tables anew from the shipped schema file.
     */
    @BeforeClass
    public static void createTables() throws Exception {
        String url = System.getProperty("live.db.url", "jdbc:mariadb://localhost:3306/test?user=root");
        dsl = DSL.using(DriverManager.getConnection(url), SQLDialect.MARIADB);
        // Dropping first means a rerun starts from freshly created, empty tables.
        dsl.dropTableIfExists(Tables.LIVE_REDEEM_SHANSHAN).execute();
        dsl.dropTableIfExists(Tables.LIVE_SCHOOL_REDEEM).execute();
        // The start-of-input delimiter makes next() return the whole resource as one string.
        String schema = new Scanner(LiveRecordsTest.class.getResourceAsStream("/live.sql"), "UTF-8").useDelimiter("\\A").next();
        // Statements are split at every semicolon, so the schema file must not contain one inside
        // a literal or comment; the empty piece after the final semicolon is skipped below.
        for (String sql : schema.split(";")) {
            if (!sql.trim().isEmpty()) {
                dsl.execute(sql);
            }
        }
    }

    /**
     * An order is inserted, read back, updated by a second store() and deleted.
     */
    @Test
    public void liveRedeemShanshanRecordIsStoredFetchedUpdatedAndDeleted() {
        // newRecord attaches the record to dsl, which store() needs.
        LiveRedeemShanshanRecord order = dsl.newRecord(Tables.LIVE_REDEEM_SHANSHAN);
        // The fourteen values go in column order, from order_id o1 to finish_time 0L, with
        // total_amount 12.5.
        order.values("o1", "s1", 7, "m1", 3, new BigDecimal("12.5"), "闪闪", 0, 1000L, "u1", "n1", "t1", "12.50", 0L);
        assertEquals(1, order.store());

        LiveRedeemShanshanRecord fetched = dsl.fetchOne(Tables.LIVE_REDEEM_SHANSHAN, Tables.LIVE_REDEEM_SHANSHAN.ORDER_ID.eq("o1"));
        for (Field<?> field : order.fields()) {
            // total_amount is skipped here. As DECIMAL(10,2), 12.5 reads back as 12.50, and
            // BigDecimal.equals treats those as different because their scales differ; the
            // compareTo below returns 0 for them.
            if (field != Tables.LIVE_REDEEM_SHANSHAN.TOTAL_AMOUNT) {
                assertEquals(field.getName(), order.getValue(field), fetched.getValue(field));
            }
        }
        assertEquals(0, order.getTotalAmount().compareTo(fetched.getTotalAmount()));

        order.setStatus(4);
        order.setFinishTime(2000L);
        // The same record is stored again, so this updates row o1, and the count check below
        // proves no second row was inserted.
        assertEquals(1, order.store());
        fetched = dsl.fetchOne(Tables.LIVE_REDEEM_SHANSHAN, Tables.LIVE_REDEEM_SHANSHAN.ORDER_ID.eq("o1"));
        assertEquals(Integer.valueOf(4), fetched.getStatus());
        assertEquals(Long.valueOf(2000L), fetched.getFinishTime());
        assertEquals(1, dsl.fetchCount(Tables.LIVE_REDEEM_SHANSHAN));

        // delete() finds the row by its order_id and returns the number of rows removed.
        assertEquals(1, fetched.delete());
        assertNull(dsl.fetchOne(Tables.LIVE_REDEEM_SHANSHAN, Tables.LIVE_REDEEM_SHANSHAN.ORDER_ID.eq("o1")));
    }

    /**
     * A school limit built detached is attached, inserted, read back, updated and deleted.
     */
    @Test
    public void liveSchoolRedeemRecordIsStoredFetchedUpdatedAndDeleted() {
        LiveSchoolRedeemRecord redeem = new LiveSchoolRedeemRecord("r1", "s1", "l1", "f1", 100L, 200L, 50L);
        // A record built with its constructor is detached, and store() fails on a detached record.
        dsl.attach(redeem);
        assertEquals(1, redeem.store());
        LiveSchoolRedeemRecord fetched = dsl.fetchOne(Tables.LIVE_SCHOOL_REDEEM, Tables.LIVE_SCHOOL_REDEEM.REDEEM_ID.eq("r1"));
        // Plain array equality works here because this table has no decimal column.
        assertArrayEquals(redeem.intoArray(), fetched.intoArray());

        redeem.setValidEndTime(300L);
        assertEquals(1, redeem.store());
        fetched = dsl.fetchOne(Tables.LIVE_SCHOOL_REDEEM, Tables.LIVE_SCHOOL_REDEEM.REDEEM_ID.eq("r1"));
        assertArrayEquals(redeem.intoArray(), fetched.intoArray());
        assertEquals(1, dsl.fetchCount(Tables.LIVE_SCHOOL_REDEEM));

        assertEquals(1, fetched.delete());
        assertNull(dsl.fetchOne(Tables.LIVE_SCHOOL_REDEEM, Tables.LIVE_SCHOOL_REDEEM.REDEEM_ID.eq("r1")));
    }

    /**
     * fieldN() is the table's Nth field and valueN() the value stored under it, for both records.
     */
    @Test
    public void eachValueIsReadUnderItsField() throws Exception {
        // Every position gets a distinct value, so a field paired with another column's value
        // fails the check.
        assertMapping(new LiveRedeemShanshanRecord("o", "s", 1, "m", 2, BigDecimal.TEN, "j", 3, 4L, "u", "n", "t", "a", 5L), Tables.LIVE_REDEEM_SHANSHAN);
        assertMapping(new LiveSchoolRedeemRecord("r", "s", "l", "f", 1L, 2L, 3L), Tables.LIVE_SCHOOL_REDEEM);
    }

    private static void assertMapping(Record record, Table<?> table) throws Exception {
        assertArrayEquals(table.fields(), record.fieldsRow().fields());
        for (int n = 1; n <= record.size(); n++) {
            // fieldN() counts from 1 while table.field() is 0-based. For example, n = 6 on the
            // shanshan record must give total_amount, and value6() must return BigDecimal.TEN.
            Field<?> field = (Field<?>) record.getClass().getMethod("field" + n).invoke(record);
            assertSame(table.field(n - 1), field);
            assertEquals(field.getName(), record.getValue(field), record.getClass().getMethod("value" + n).invoke(record));
        }
    }
}
