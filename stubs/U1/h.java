// Stand-in for a Room runtime object that app.lifecycle.ProviderFactory takes and ignores (only its type is named).
package U1;

public class h {
}
