/*
 * Uses reflection on every public static constant of Tables and checks each one against its table
 * class and the SQL it renders, with no database connection.
 */
package com.jz.jooq.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * The constants of {@link Tables}
 */
public class TablesTest {

    /**
     * Each constant is the reference instance of its table class, and a query on it names its own table.
     */
    @Test
    public void eachConstantIsItsTableAndQueriesIt() throws Exception {
        DSLContext dsl = DSL.using(SQLDialect.MARIADB);
        Field[] constants = Tables.class.getFields();
        for (Field constant : constants) {
            Table<?> table = (Table<?>) constant.get(null);
            // The constant must be the very instance held in the same-named field of its own
            // class, for example Tables.LOTTERY and Lottery.LOTTERY.
            assertSame(constant.getType().getField(constant.getName()).get(null), table);
            String sql = dsl.render(DSL.selectFrom(table));
            // The lowercased constant name must be the rendered table name.
            assertTrue(sql, sql.endsWith(" from `" + constant.getName().toLowerCase() + "`"));
        }
        assertEquals(23, constants.length);
        assertEquals("select * from `lottery`", dsl.render(DSL.selectFrom(Tables.LOTTERY)));
    }
}
