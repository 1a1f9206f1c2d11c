package app.text3;

import java.util.Hashtable;

/**
 * Package-private singleton. release clears the whole resources table in one step.
 */
final class ResourceManager
{
  private static final ResourceManager instance = new ResourceManager();
  final Hashtable resources = new Hashtable();

  static ResourceManager getInstance()
  {
    return instance;
  }

  void release()
  {
    resources.clear();
  }
}
