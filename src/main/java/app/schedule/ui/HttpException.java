package app.schedule.ui;

/** A failed support call: code is the HTTP status, or -1 when the backend could not be reached; extra is 0 at every caller. */
public final class HttpException extends RuntimeException {
    public final int code;
    public final long extra;

    public HttpException(int code, long extra, String message) {
        super(message);
        this.code = code;
        this.extra = extra;
    }
}
