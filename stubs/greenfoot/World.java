package greenfoot;

import java.util.ArrayList;
import java.util.List;

/* Greenfoot stand-in: the actors, in the order added. */
public class World
{
    public final List<Actor> objects = new ArrayList<>();

    /**
     * Sizes are ignored: unlike Greenfoot, no bounds clamp where actors are placed.
     */
    public World(int width, int height, int cellSize)
    {
    }

    public void addObject(Actor object, int x, int y)
    {
        object.world = this;
        object.x = x;
        object.y = y;
        objects.add(object);
    }

    public void removeObject(Actor object)
    {
        objects.remove(object);
    }
}
