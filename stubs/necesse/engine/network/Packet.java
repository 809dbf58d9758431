// Stands in for the game's class.
package necesse.engine.network;

public class Packet
{
}
