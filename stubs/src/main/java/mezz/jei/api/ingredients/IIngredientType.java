// Stand-in for JEI 15.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
