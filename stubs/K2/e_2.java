// Stand-in for kotlinx.coroutines' CoroutineScope under its short alias. The reader captures one
// for its swipe and launches nothing in it, so none is made.
package K2;

public interface e_2 {
}
