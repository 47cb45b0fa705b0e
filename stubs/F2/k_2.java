// Stand-in for a preference Flow (a kotlinx Flow of a stored preference); app.network.PreferenceFlow implements it.
package F2;

public interface k_2 extends kotlinx.coroutines.flow.Flow {
}
