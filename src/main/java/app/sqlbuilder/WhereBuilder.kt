/*
 * Gathers conditions through String extensions inside a builder block and joins them with and.
 * Arguments come out in placeholder order, because both methods walk the list front to back.
 */
package app.sqlbuilder

class WhereBuilder : Condition {
    private val conditions = mutableListOf<Condition>()

    override fun toSql() = when {
        // An empty builder renders 1 = 1, which matches every row.
        conditions.isEmpty() -> "1 = 1"
        // A single condition goes unwrapped, while two or more become, for example, (a = ? and b <
        // ?).
        conditions.size == 1 -> conditions.last().toSql()
        else -> conditions
            .joinToString(" and ", "(", ")") { it.toSql() }
    }

    override fun getArgs() = buildList<Any> {
        for (c in conditions) addAll(c.getArgs())
    }

    fun String.equalsLong(value: Long) =
        conditions.add(EqualsCondition(this, value))

    /**
     * Int values widen to Long, so both equality helpers bind the same type.
     */
    fun String.equalsInt(value: Int) =
        conditions.add(EqualsCondition(this, value.toLong()))

    /**
     * The subquery lambda runs at once, when the condition is added.
     */
    fun String.inSubQuery(subQuery: () -> SubQuery) =
        conditions.add(SubQueryCondition(this, false, subQuery()))

    fun String.isNull() =
        conditions.add(IsNullCondition(this))

    fun String.lessThan(value: Int) =
        conditions.add(LessThanCondition(this, value))

    fun String.notInSubQuery(subQuery: () -> SubQuery) =
        conditions.add(SubQueryCondition(this, true, subQuery()))
}
