// Stand-in for androidx.sqlite's SupportSQLiteQuery: binds its values into a program.
package f2;

/**
 * Only bindTo is kept, while SupportSQLiteQuery also gives its SQL and argument count.
 */
public interface e {
    void d(g2.h program);
}
