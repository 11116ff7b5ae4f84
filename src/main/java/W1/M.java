package W1;

// A query: its SQL and the values bound to its ? parameters.
public final class M {
    public String sql;
    public String[] args;

    public M(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    public final void c() {
        this.sql = null;
        this.args = null;
    }
}
