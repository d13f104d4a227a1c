import greenfoot.Actor;
import greenfoot.Greenfoot;
import java.util.ArrayList;

/* Greenfoot stand-in: builds Road; each argument places "Class x y" or is one act step. */
public class Run
{
    public static void main(String[] args) throws Exception
    {
        Road road = new Road();
        for (String arg : args)
        {
            String[] words = arg.split(" ");
            if (words.length == 3)
            {
                Actor actor = (Actor) Class.forName(words[0]).getDeclaredConstructor().newInstance();
                road.addObject(actor, Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                continue;
            }
            Greenfoot.keys = arg;
            // Only actors act here, never Road as Greenfoot would; the copy lets actors eaten
            // mid-step still act.
            for (Actor actor : new ArrayList<>(road.objects))
            {
                actor.act();
            }
            System.out.println(road.objects);
        }
    }
}
