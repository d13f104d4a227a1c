package greenfoot;

/* Greenfoot stand-in: the keys held are the letters of keys. */
public class Greenfoot
{
    public static String keys = "";

    public static boolean isKeyDown(String key)
    {
        return keys.contains(key);
    }
}
