/*
 * Renders an IN test of a column against a one-column subquery, or NOT IN when the not flag is
 * set. The predicate's arguments pass through unchanged, because the outer SQL adds no
 * placeholders.
 */
package app.sqlbuilder

/**
 * For example ("roll_id", false, subquery on rolls.roll_id) renders
 * "roll_id in (select roll_id from rolls where ...)" with the subquery's arguments.
 */
class SubQueryCondition(
    private val column: String,
    private val not: Boolean,
    private val subQuery: SubQuery
) : Condition {
    override fun toSql() = "$column ${if (not) "not in" else "in"} " +
        "(select ${subQuery.column} from ${subQuery.table} where ${subQuery.predicate.toSql()})"
    override fun getArgs() = subQuery.predicate.getArgs()
}
