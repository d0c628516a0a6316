package unnamed

import java.util.Comparator

/**
 * 必须项排在前面
 */
class RequiredFirstComparator : Comparator<OptionItem> {
    override fun compare(lhs: OptionItem, rhs: OptionItem): Int {
        return compareValues(rhs.isRequired, lhs.isRequired)
    }
}
