// Stand-in for the loader's IConditionBuilder.
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder {
}
