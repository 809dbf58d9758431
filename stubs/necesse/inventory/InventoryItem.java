// Stands in for the game's class.
package necesse.inventory;

public class InventoryItem
{
}
