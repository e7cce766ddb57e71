// Stand-in for the game's data provider.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataProvider {
    protected final List<String> lines = new ArrayList<>();

    protected abstract void gather();

    public abstract String getName();
}
