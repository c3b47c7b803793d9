package belrivia.model;

/**
 * What the model implementations share about their collections of links.
 */
final class Links
{
    /**
     * Two model objects are the same when they are one object, or when both have the same id.
     */
    static boolean same(IObject a, IObject b)
    {
        // This also makes two nulls the same.
        if(a == b)
        {
            return true;
        }
        // An object with no id is the same only as itself.
        if(a == null || b == null || a.getId() == null || b.getId() == null)
        {
            return false;
        }
        return a.getId().val == b.getId().val;
    }

    /**
     * Throws rather than handing back a list that would look empty when it was never loaded.
     */
    static <T> java.util.List<T> loaded(java.util.List<T> seq, boolean loaded, String name)
    {
        if(!loaded)
        {
            throw new IllegalStateException(name + " is unloaded");
        }
        return seq;
    }

    /**
     * Removes every entry that matches the target, not just the first, and does it through the
     * iterator while walking the list.
     */
    static <T extends IObject> void remove(java.util.List<T> seq, IObject target)
    {
        for(java.util.Iterator<T> i = seq.iterator(); i.hasNext();)
        {
            if(same(i.next(), target))
            {
                i.remove();
            }
        }
    }

    /**
     * The links whose child is the given object.
     */
    static <L extends IObject> java.util.List<L> find(java.util.List<L> links, IObject child,
                                                     java.util.function.Function<L, IObject> childOf)
    {
        // A new list is returned, and links itself is left unchanged.
        java.util.List<L> found = new java.util.ArrayList<L>();
        for(L link : links)
        {
            if(same(childOf.apply(link), child))
            {
                found.add(link);
            }
        }
        return found;
    }

    /**
     * The number of links per owner, by the owner that each link's details name.
     */
    static java.util.Map<Long, Long> countPerOwner(java.util.List<? extends IObject> links)
    {
        java.util.Map<Long, Long> counts = new java.util.HashMap<Long, Long>();
        for(IObject link : links)
        {
            Details details = link.getDetails();
            // Links with no owner or no owner id are left out of the counts.
            if(details != null && details.owner != null && details.owner.getId() != null)
            {
                Long owner = details.owner.getId().val;
                Long count = counts.get(owner);
                // For example, owners 5, 5 and 7 give {5=2, 7=1}.
                counts.put(owner, count == null ? 1 : count + 1);
            }
        }
        return counts;
    }
}
