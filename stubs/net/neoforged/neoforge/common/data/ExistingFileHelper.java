// Stand-in for the loader's ExistingFileHelper.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
