package app.loader;

import java.io.IOException;

/**
 * An object that can be loaded.
 */
public interface Loadable {

  /**
   * Cancels the load.
   */
  void cancel();

  /**
   * Performs the load.
   *
   * @throws IOException If the input could not be opened, or there was an error reading from it.
   */
  void load() throws IOException;

}
