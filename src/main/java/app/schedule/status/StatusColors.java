package app.schedule.status;

/** The chip colour (ARGB) of a support ticket status. */
public final class StatusColors {
    private StatusColors() {
    }

    public static long of(String status) {
        switch (status) {
            case "open":
                return 0xFF2563EBL;
            case "answered":
                return 0xFF059669L;
            case "closed":
                return 0xFF6B7280L;
            default:
                return 0xFFD97706L;
        }
    }
}
