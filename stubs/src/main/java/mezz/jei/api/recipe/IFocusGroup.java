// Stand-in for JEI 15.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
