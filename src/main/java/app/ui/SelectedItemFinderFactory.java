package app.ui;

public final class SelectedItemFinderFactory implements yf.c_2<ItemIndexFinder> {
  @Override
  public ItemIndexFinder get() {
    return newInstance();
  }

  public static SelectedItemFinderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemIndexFinder newInstance() {
    return new ItemIndexFinder();
  }

  private static final class InstanceHolder {
    private static final SelectedItemFinderFactory INSTANCE = new SelectedItemFinderFactory();
  }
}
