package app.request;

public abstract class Result {
    /**
     * A single shared instance. ResultFactory's only method is static, so this object holds no
     * state.
     */
    public static final ResultFactory factory = new ResultFactory();
}
