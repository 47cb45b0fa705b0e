// Stand-in for a merged class of library statics: Room's createFlow and Compose's painterResource.
package U6;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    // createFlow: the block's result now and after every write to the tables.
    public static W1.k_2 p(U1.w_2 db, String[] tables, Function1 block) {
        return new W1.k_2(db, tables, block);
    }

    // painterResource
    public static m0.b_2 C(int resId, O.o_2 composer) {
        return new m0.b_2(resId);
    }
}
