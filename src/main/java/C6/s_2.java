package C6;

import kotlin.jvm.functions.Function1;

// The app's one-argument lambdas, chosen by kind: 1-3 = trace CSV cells (header, row, response time),
// 5 = how many history rows are stored, 6 = clear the history, 17 = a new M1.b_2 view model (its factory initializer).
public final class s_2 implements Function1 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return "\"" + obj + "\"";
            case 2:
                return "\"" + ((String) obj).replace("\"", "\"\"") + "\"";
            case 3: {
                // "12.3" becomes "12.3 ms"; "timeout" stays as it is.
                String time = (String) obj;
                return time.equals("timeout") ? time : time + " ms";
            }
            case 5:
            case 6: {
                e2.c_2 st = ((e2.a) obj).prepare(this.kind == 5 ? "SELECT COUNT(*) FROM `command_results`" : "DELETE FROM `command_results`");
                try {
                    // kind 5 gives the row count (FlowMapper mode 0 makes it whether there is history).
                    return st.V() ? (Object) st.getLong(0) : kotlin.Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }
            default:
                return new M1.b_2();
        }
    }
}
