/*
 * Tests the SQL builder extensions against an in-memory SQLite database under Robolectric. Each
 * test gets three rolls and one frame, and builds queries with fromDatabase, where, orderBy and
 * the column operators of WhereBuilder. It checks counts, rows, updates, deletes and the SQL text
 * that is produced. The last test goes through a SQLiteOpenHelper instead of a database it opened
 * itself.
 */
package app.sqlbuilder

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SqlBuilderTest {
    private val db = SQLiteDatabase.create(null).apply {
        execSQL("create table rolls (roll_id integer primary key, name text, iso integer, note text)")
        execSQL("create table frames (frame_id integer primary key, roll_id integer)")
        listOf("Portra" to 400, "HP5" to 400, "Ektar" to 100).forEachIndexed { i, (name, iso) ->
            insertRow("rolls", ContentValues().apply {
                // Rolls get ids 1, 2 and 3 in list order; two have ISO 400 and one has ISO 100.
                put("roll_id", i + 1); put("name", name); put("iso", iso)
                // Only roll 2 gets a note, so note is null for rolls 1 and 3.
                if (name == "HP5") put("note", "pushed")
            })
        }
        // The single frame points at roll 2, which the sub-query test picks out.
        insertRow("frames", ContentValues().apply { put("frame_id", 1); put("roll_id", 2) })
    }
    private val rolls = db.fromDatabase("rolls")
    /**
     * Reads the name column of the current row; the list queries and the first-row queries share
     * it.
     */
    private val name = { c: android.database.Cursor -> c.getStringColumn("name") }

    @After fun close() = db.close()

    @Test fun selectCountExistsAndList() {
        assertEquals(3, rolls.count())
        assertEquals(2, rolls.countWhere { "iso".equalsInt(400) })
        // Only roll 3, at ISO 100, is below 400.
        assertEquals(1, rolls.countWhere { "iso".lessThan(400) })
        assertEquals(1, rolls.countWhere { "roll_id".equalsLong(3L) })
        assertTrue(rolls.where { "note".isNull() }.exists())
        assertFalse(rolls.where { "roll_id".equalsLong(9L) }.exists())
        // No order is given, so the expected list relies on SQLite returning rows in roll_id
        // order.
        assertEquals(listOf("Portra", "Ektar"), rolls.where { "note".isNull() }.queryListOf(name))
        assertEquals("HP5", rolls.where { "roll_id".equalsLong(2L) }.firstOf(name))
        assertNull(rolls.where { "iso".equalsInt(200) }.firstOf(name))
        // Names are sorted by plain text comparison, because no ignore-case collation is enabled
        // here.
        assertEquals(listOf("Ektar", "HP5", "Portra"), rolls.orderBy { "name".ascending() }.queryList(name))
        // select returns a query value whose copy sets the order-by text directly; the two 400s
        // tie.
        assertEquals(listOf(100, 400, 400), rolls.select("iso").copy(orderBy = "iso").queryList { it.getIntColumn("iso") })
        assertEquals("Ektar", rolls.select("name").withWhere { "iso".lessThan(200) }.executeFirst(name))
    }

    @Test fun whereClauses() {
        val where = WhereBuilder().apply { "iso".equalsInt(400); "note".isNull() }
        // Conditions are joined by and inside parentheses, and values become ? placeholders.
        assertEquals("(iso = ? and note is null)", where.toSql())
        // The argument of equalsInt is expected to be stored as a Long, 400L, not as an Int.
        assertEquals(listOf<Any>(400L), where.getArgs())
        // An empty builder gives 1 = 1, which matches every row and keeps a where clause valid.
        assertEquals("1 = 1", WhereBuilder().toSql())
        assertEquals("name collate nocase desc",
            OrderByColumn("name", descending = true).apply { enableIgnoreCase() }.toSql())
        // No columns gives null rather than empty text.
        assertNull(OrderByBuilder().build())
    }

    @Test fun subQueries() {
        // Built lazily as a lambda; it selects the roll_id of frame 1, which is roll 2.
        val withFrames = { tableOf("frames").subQueryOf("roll_id").subQueryWhere { "frame_id".equalsLong(1L) } }
        assertEquals(listOf("HP5"), rolls.where { "roll_id".inSubQuery(withFrames) }.queryListOf(name))
        // notInSubQuery gives the other two rolls, again in roll_id order.
        assertEquals(listOf("Portra", "Ektar"), rolls.where { "roll_id".notInSubQuery(withFrames) }.queryListOf(name))
    }

    @Test fun writes() {
        // Rolls 1 and 2 have ISO 400, so two rows change and the note of roll 2 is overwritten.
        assertEquals(2, rolls.where { "iso".equalsInt(400) }.updateWhereBuilt { put("note", "box speed") })
        assertEquals(listOf("Ektar"), rolls.where { "note".isNull() }.queryListOf(name))
        // Deletes roll 3, the only roll below 400.
        assertEquals(1, rolls.where { "iso".lessThan(400) }.deleteWhere())
        assertEquals(listOf("Portra", "HP5"), rolls.queryListOf(name))
        // With no where clause, every remaining row is deleted and their count is returned.
        assertEquals(2, rolls.deleteWhere())
        assertEquals(0, rolls.count())
    }

    @Test fun throughOpenHelper() {
        // A null name makes the helper open an in-memory database; onCreate makes the labels
        // table.
        val helper = object : SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            override fun onCreate(db: SQLiteDatabase) = db.execSQL("create table labels (label_name text)")
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        assertEquals(1L, helper.insertRowBuilt("labels") { put("label_name", "Trip") })
        // Empty values with no null-column hack make SQLite's insert fail, and the result is
        // expected to be -1.
        assertEquals(-1L, helper.insertRowViaHelper("labels", ContentValues()))
        assertEquals(listOf("Trip"), helper.fromHelper("labels").queryListOf { it.getStringColumn("label_name") })
        helper.close()
    }
}
