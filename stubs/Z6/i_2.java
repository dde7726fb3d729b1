// Stand-in for kotlinx.coroutines' minified Channel: the real interface; h_2 is its Factory.
package Z6;

public interface i_2 extends kotlinx.coroutines.channels.Channel<Object> {
    kotlinx.coroutines.channels.Channel.Factory h_2 = kotlinx.coroutines.channels.Channel.Factory;
}
