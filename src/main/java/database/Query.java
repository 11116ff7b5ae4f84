/*
 * Holds SQL and its arguments until release nulls both, so callers must read them before
 * releasing.
 */
package database;

// A query: its SQL and the values bound to its ? parameters.
public final class Query {
    public String sql;
    public String[] args;

    public Query(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    public final void release() {
        this.sql = null;
        this.args = null;
    }
}
