package employee;

/**
 * The type PPDatabase.typeAllowedDao() hands out; FreedayDao is the class behind it.
 */
public interface TypeAllowedDao {
}
