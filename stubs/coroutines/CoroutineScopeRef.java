// Stand-in for kotlinx.coroutines.CoroutineScope under another recovered name (see uc.y_2).
package coroutines;

public interface CoroutineScopeRef extends uc.y_2 {
}
