// Stand-in: part of the plain, in-memory stand-in for the host server that this project does not rebuild (see README.md).
package belrivia.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import Ice.Current;

import belrivia.RList;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.api.*;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileI;
import belrivia.model.Permissions;
import belrivia.model.PermissionsI;
import belrivia.sys.EventContext;
import belrivia.sys.Roles;

/**
 * Stand-in IAdmin: plain and in memory, no files, no database. It keeps users, groups, memberships,
 * group owners, default groups, passwords, admin privileges and photos, and the owner, group and
 * permissions (perm1) of the objects that its calls name. It starts with the root user (Server.ROOT)
 * and the guest, the system group and the user group, of which every user is a member.
 *
 * The session's user is the one named by the request context's "user" entry, root where there is
 * none. Users and groups passed as objects are found by id. A look-up by id answers null for an
 * unknown id; any other unknown id or name ends in a ServerError that names it.
 *
 * Credentials: reportForgottenPassword mails nothing here; it marks the user's credentials expired,
 * and changeExpiredCredentials, which takes the current password, replaces only expired ones. Any
 * other password change also lifts the expiry. LDAP is a sign-in service and is not rebuilt: the
 * properties Ldap.<user name>=<LDAP name> name the users that it knows (a prefix other than the
 * adapter's StandIn, which Ice would warn of as unknown adapter properties).
 *
 * canUpdate answers true for a holder of the WriteOwned privilege, and otherwise from the object's
 * perm1: its user write bit for the owner, its group write bit for a member of its group, its world
 * write bit for anyone.
 */
final class AdminI implements _IAdminOperations
{
    static final String SYSTEM_GROUP = "system", USER_GROUP = "user", GUEST = "guest";

    static final String LDAP = "Ldap.";

    /**
     * The admin privileges the stand-in knows; a system user created without a list holds them all.
     */
    static final List<String> PRIVILEGES =
        Arrays.asList("Chgrp", "Chown", "ModifyGroup", "ModifyGroupMembership", "ModifyUser", "WriteOwned");

    private static final long PRIVATE = PermissionsI.USER_READ | PermissionsI.USER_ANNOTATE | PermissionsI.USER_WRITE;

    /**
     * The owner, group and permissions of an object, as the servant keeps them.
     */
    private static final class Placement
    {
        long owner;
        long group;
        long perm1;
    }

    private final Map<Long, Experimenter> users = new TreeMap<Long, Experimenter>();
    private final Map<Long, ExperimenterGroup> groups = new TreeMap<Long, ExperimenterGroup>();
    private final Map<Long, Set<Long>> memberOf = new HashMap<Long, Set<Long>>();
    private final Map<Long, Set<Long>> leaderOf = new HashMap<Long, Set<Long>>();
    private final Map<Long, Long> defaultGroup = new HashMap<Long, Long>();
    private final Map<Long, String> passwords = new HashMap<Long, String>();
    private final Set<Long> expired = new HashSet<Long>();
    private final Map<Long, Set<String>> privileges = new HashMap<Long, Set<String>>();
    private final Map<String, Placement> objects = new HashMap<String, Placement>();
    private final Map<Long, OriginalFileI> photos = new TreeMap<Long, OriginalFileI>();
    private final Map<String, String> ldap = new HashMap<String, String>();
    private final long rootId, guestId, systemGroupId, userGroupId;
    private long nextUserId, nextGroupId, nextFileId;

    /**
     * @param ldapNames the properties Ldap.<user name>, as getPropertiesForPrefix gives them.
     */
    AdminI(Map<String, String> ldapNames)
    {
        for(Map.Entry<String, String> e : ldapNames.entrySet())
        {
            ldap.put(e.getKey().substring(LDAP.length()), e.getValue());
        }
        systemGroupId = nextGroupId++;
        groups.put(systemGroupId, group(systemGroupId, SYSTEM_GROUP));
        userGroupId = nextGroupId++;
        groups.put(userGroupId, group(userGroupId, USER_GROUP));
        try
        {
            rootId = create(user(Server.ROOT), systemGroupId, Arrays.asList(systemGroupId), PRIVILEGES, null);
            guestId = create(user(GUEST), userGroupId, new ArrayList<Long>(), new ArrayList<String>(), null);
        }
        catch(ServerError ex)
        {
            throw new IllegalStateException(ex.message);
        }
    }

    private static ExperimenterGroup group(long id, String name)
    {
        ExperimenterGroup group = new ExperimenterGroup();
        group.setId(new RLong(id));
        group.name = new RString(name);
        return group;
    }

    private static Experimenter user(String name)
    {
        Experimenter user = new Experimenter();
        user.omeName = new RString(name);
        return user;
    }

    private static String name(RString name, String what)
        throws ServerError
    {
        if(name == null || name.val == null || name.val.isEmpty())
        {
            throw new ServerError(what + " has no name");
        }
        return name.val;
    }

    private static String password(RString password)
        throws ServerError
    {
        if(password == null || password.val == null)
        {
            throw new ServerError("no password given");
        }
        return password.val;
    }

    private static long id(IObject object, String what)
        throws ServerError
    {
        if(object == null || object.getId() == null)
        {
            throw new ServerError(what + " has no id");
        }
        return object.getId().val;
    }

    private Experimenter user(long id)
        throws ServerError
    {
        Experimenter user = users.get(id);
        if(user == null)
        {
            throw new ServerError("no user with id " + id);
        }
        return user;
    }

    private ExperimenterGroup group(long id)
        throws ServerError
    {
        ExperimenterGroup group = groups.get(id);
        if(group == null)
        {
            throw new ServerError("no group with id " + id);
        }
        return group;
    }

    private long userId(Experimenter user)
        throws ServerError
    {
        long id = id(user, "the user");
        user(id);
        return id;
    }

    private long groupId(ExperimenterGroup group)
        throws ServerError
    {
        long id = id(group, "the group");
        group(id);
        return id;
    }

    private Experimenter find(String name)
    {
        for(Experimenter user : users.values())
        {
            if(user.omeName.val.equals(name))
            {
                return user;
            }
        }
        return null;
    }

    private Experimenter userNamed(String name)
        throws ServerError
    {
        Experimenter user = find(name);
        if(user == null)
        {
            throw new ServerError("no user named " + name);
        }
        return user;
    }

    private ExperimenterGroup groupNamed(String name)
        throws ServerError
    {
        for(ExperimenterGroup group : groups.values())
        {
            if(group.name.val.equals(name))
            {
                return group;
            }
        }
        throw new ServerError("no group named " + name);
    }

    private Experimenter session(Current current)
        throws ServerError
    {
        return userNamed(Server.userName(current));
    }

    private Set<Long> userIds(List<Experimenter> list)
        throws ServerError
    {
        Set<Long> ids = new TreeSet<Long>();
        for(Experimenter user : list)
        {
            ids.add(userId(user));
        }
        return ids;
    }

    private Set<Long> groupIds(List<ExperimenterGroup> list)
        throws ServerError
    {
        Set<Long> ids = new TreeSet<Long>();
        for(ExperimenterGroup group : list)
        {
            ids.add(groupId(group));
        }
        return ids;
    }

    private static Set<String> names(List<AdminPrivilege> list)
        throws ServerError
    {
        Set<String> names = new TreeSet<String>();
        for(AdminPrivilege p : list)
        {
            String name = name(p == null ? null : p.value, "an admin privilege");
            if(!PRIVILEGES.contains(name))
            {
                throw new ServerError("no admin privilege named " + name);
            }
            names.add(name);
        }
        return names;
    }

    private static List<AdminPrivilege> privileges(Set<String> names)
    {
        List<AdminPrivilege> list = new ArrayList<AdminPrivilege>();
        for(String name : names)
        {
            AdminPrivilege p = new AdminPrivilege();
            p.value = new RString(name);
            list.add(p);
        }
        return list;
    }

    /**
     * Stores a user under id, after checking that its name is free for it.
     */
    private void store(long id, Experimenter user)
        throws ServerError
    {
        Experimenter other = find(name(user.omeName, "the user"));
        if(other != null && other.getId().val != id)
        {
            throw new ServerError("a user named " + user.omeName.val + " already exists");
        }
        Experimenter stored = user.clone();
        stored.setId(new RLong(id));
        users.put(id, stored);
    }

    private void store(long id, ExperimenterGroup group)
        throws ServerError
    {
        String name = name(group == null ? null : group.name, "the group");
        for(ExperimenterGroup other : groups.values())
        {
            if(other.name.val.equals(name) && other.getId().val != id)
            {
                throw new ServerError("a group named " + name + " already exists");
            }
        }
        ExperimenterGroup stored = group.clone();
        stored.setId(new RLong(id));
        groups.put(id, stored);
    }

    /**
     * Creates a user in its default group, the other groups and the user group.
     */
    private long create(Experimenter user, long defaultGroupId, Collection<Long> others, Collection<String> rights,
                        String password)
        throws ServerError
    {
        if(user == null)
        {
            throw new ServerError("no user given");
        }
        long id = nextUserId;
        store(id, user);
        nextUserId++;
        Set<Long> member = new TreeSet<Long>(others);
        member.add(defaultGroupId);
        member.add(userGroupId);
        memberOf.put(id, member);
        leaderOf.put(id, new TreeSet<Long>());
        defaultGroup.put(id, defaultGroupId);
        privileges.put(id, new TreeSet<String>(rights));
        if(password != null)
        {
            passwords.put(id, password);
        }
        return id;
    }

    private void setPassword(long id, String password)
    {
        passwords.put(id, password);
        expired.remove(id);
    }

    private void checkPassword(Experimenter user, String password)
        throws ServerError
    {
        String stored = passwords.get(user.getId().val);
        if(!(stored == null ? "" : stored).equals(password))
        {
            throw new ServerError("wrong password for user " + user.omeName.val);
        }
    }

    private EventContext eventContext(Experimenter user)
    {
        long id = user.getId().val;
        EventContext ec = new EventContext();
        ec.userId = id;
        ec.userName = user.omeName.val;
        ec.groupId = defaultGroup.get(id);
        ec.groupName = groups.get(ec.groupId).name.val;
        ec.adminPrivileges = privileges(privileges.get(id));
        return ec;
    }

    /**
     * The session of a call, for the other servants: null where its user is unknown.
     */
    synchronized EventContext eventContext(Current current)
    {
        Experimenter user = find(Server.userName(current));
        return user == null ? null : eventContext(user);
    }

    private static String key(IObject object)
        throws ServerError
    {
        String type = object == null ? "object" : object.ice_id().substring(object.ice_id().lastIndexOf(':') + 1);
        return type + " " + id(object, "the " + type);
    }

    /**
     * The placement of an object; one first named here is placed as the session user's own, private,
     * in the session user's default group.
     */
    private Placement place(IObject object, Current current)
        throws ServerError
    {
        String key = key(object);
        Placement placement = objects.get(key);
        if(placement == null)
        {
            long owner = session(current).getId().val;
            placement = new Placement();
            placement.owner = owner;
            placement.group = defaultGroup.get(owner);
            placement.perm1 = PRIVATE;
            objects.put(key, placement);
        }
        return placement;
    }

    private void unlessRole(long id, boolean user)
        throws ServerError
    {
        if(user ? id == rootId || id == guestId : id == systemGroupId || id == userGroupId)
        {
            throw new ServerError((user ? "user " + users.get(id).omeName.val : "group " + groups.get(id).name.val)
                + " is a security role and cannot be deleted");
        }
    }

    // Users and groups

    public synchronized void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Current __current)
    {
        __cb.ice_response(users.get(id));
    }

    public synchronized void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName,
                                                      Current __current)
        throws ServerError
    {
        __cb.ice_response(userNamed(omeName));
    }

    public synchronized void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Current __current)
    {
        __cb.ice_response(new ArrayList<Experimenter>(users.values()));
    }

    public synchronized void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Current __current)
    {
        __cb.ice_response(groups.get(id));
    }

    public synchronized void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name, Current __current)
        throws ServerError
    {
        __cb.ice_response(groupNamed(name));
    }

    public synchronized void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Current __current)
    {
        __cb.ice_response(new ArrayList<ExperimenterGroup>(groups.values()));
    }

    public synchronized void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id,
                                                          Current __current)
        throws ServerError
    {
        group(id);
        List<Experimenter> members = new ArrayList<Experimenter>();
        for(Experimenter user : users.values())
        {
            if(memberOf.get(user.getId().val).contains(id))
            {
                members.add(user);
            }
        }
        __cb.ice_response(members);
    }

    public synchronized void containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Current __current)
        throws ServerError
    {
        user(id);
        List<ExperimenterGroup> list = new ArrayList<ExperimenterGroup>();
        for(long group : memberOf.get(id))
        {
            list.add(groups.get(group));
        }
        __cb.ice_response(list);
    }

    public synchronized void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId,
                                                   Current __current)
        throws ServerError
    {
        user(experimenterId);
        __cb.ice_response(groups.get(defaultGroup.get(experimenterId)));
    }

    public synchronized void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter user,
                                                       Current __current)
        throws ServerError
    {
        __cb.ice_response(new ArrayList<Long>(memberOf.get(userId(user))));
    }

    public synchronized void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter user,
                                                       Current __current)
        throws ServerError
    {
        __cb.ice_response(new ArrayList<Long>(leaderOf.get(userId(user))));
    }

    public synchronized void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter replacement,
                                                      Current __current)
        throws ServerError
    {
        store(userId(replacement), replacement);
        __cb.ice_response();
    }

    public synchronized void updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup replacement,
                                               Current __current)
        throws ServerError
    {
        store(groupId(replacement), replacement);
        __cb.ice_response();
    }

    public synchronized void createUser_async(AMD_IAdmin_createUser __cb, Experimenter experimenter, String group,
                                              Current __current)
        throws ServerError
    {
        long groupId = groupNamed(group).getId().val;
        __cb.ice_response(create(experimenter, groupId, new ArrayList<Long>(), new ArrayList<String>(), null));
    }

    public synchronized void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user,
                                                      ExperimenterGroup defaultGroup,
                                                      List<ExperimenterGroup> otherGroups, Current __current)
        throws ServerError
    {
        long groupId = groupId(defaultGroup);
        __cb.ice_response(create(user, groupId, groupIds(otherGroups), new ArrayList<String>(), null));
    }

    public synchronized void createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group, Current __current)
        throws ServerError
    {
        long id = nextGroupId;
        store(id, group);
        nextGroupId++;
        __cb.ice_response(id);
    }

    public synchronized void addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user,
                                             List<ExperimenterGroup> groups, Current __current)
        throws ServerError
    {
        long id = userId(user);
        memberOf.get(id).addAll(groupIds(groups));
        __cb.ice_response();
    }

    public synchronized void removeGroups_async(AMD_IAdmin_removeGroups __cb, Experimenter user,
                                                List<ExperimenterGroup> groups, Current __current)
        throws ServerError
    {
        long id = userId(user);
        Set<Long> removed = groupIds(groups);
        if(removed.contains(defaultGroup.get(id)))
        {
            throw new ServerError("group " + this.groups.get(defaultGroup.get(id)).name.val
                + " is the default group of user " + users.get(id).omeName.val);
        }
        memberOf.get(id).removeAll(removed);
        leaderOf.get(id).removeAll(removed);
        __cb.ice_response();
    }

    public synchronized void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, Experimenter user,
                                                   ExperimenterGroup group, Current __current)
        throws ServerError
    {
        long id = userId(user);
        long groupId = groupId(group);
        if(!memberOf.get(id).contains(groupId))
        {
            throw new ServerError("user " + users.get(id).omeName.val + " is not a member of group "
                + groups.get(groupId).name.val);
        }
        defaultGroup.put(id, groupId);
        __cb.ice_response();
    }

    /**
     * An owner of a group is also a member of it.
     */
    private void setOwners(ExperimenterGroup group, List<Experimenter> leaders, boolean owner)
        throws ServerError
    {
        long groupId = groupId(group);
        for(long id : userIds(leaders))
        {
            if(owner)
            {
                memberOf.get(id).add(groupId);
                leaderOf.get(id).add(groupId);
            }
            else
            {
                leaderOf.get(id).remove(groupId);
            }
        }
    }

    public synchronized void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, ExperimenterGroup group,
                                                 Experimenter leader, Current __current)
        throws ServerError
    {
        setOwners(group, Arrays.asList(leader), true);
        __cb.ice_response();
    }

    public synchronized void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group,
                                                   Experimenter leader, Current __current)
        throws ServerError
    {
        setOwners(group, Arrays.asList(leader), false);
        __cb.ice_response();
    }

    public synchronized void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup group,
                                                  List<Experimenter> leaders, Current __current)
        throws ServerError
    {
        setOwners(group, leaders, true);
        __cb.ice_response();
    }

    public synchronized void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, ExperimenterGroup group,
                                                     List<Experimenter> leaders, Current __current)
        throws ServerError
    {
        setOwners(group, leaders, false);
        __cb.ice_response();
    }

    public synchronized void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user,
                                                      Current __current)
        throws ServerError
    {
        long id = userId(user);
        unlessRole(id, true);
        users.remove(id);
        memberOf.remove(id);
        leaderOf.remove(id);
        defaultGroup.remove(id);
        passwords.remove(id);
        expired.remove(id);
        privileges.remove(id);
        __cb.ice_response();
    }

    public synchronized void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group,
                                               Current __current)
        throws ServerError
    {
        long id = groupId(group);
        unlessRole(id, false);
        for(Set<Long> member : memberOf.values())
        {
            if(member.contains(id))
            {
                throw new ServerError("group " + groups.get(id).name.val + " still has members");
            }
        }
        groups.remove(id);
        __cb.ice_response();
    }

    // Credentials

    public synchronized void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb,
                                                                  Experimenter experimenter, RString password,
                                                                  Current __current)
        throws ServerError
    {
        long id = userId(experimenter);
        String pw = password(password);
        store(id, experimenter);
        setPassword(id, pw);
        __cb.ice_response();
    }

    public synchronized void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter user,
                                                    Current __current)
        throws ServerError
    {
        __cb.ice_response(create(user, systemGroupId, new ArrayList<Long>(), PRIVILEGES, null));
    }

    public synchronized void createRestrictedSystemUser_async(AMD_IAdmin_createRestrictedSystemUser __cb,
                                                              Experimenter user, List<AdminPrivilege> rights,
                                                              Current __current)
        throws ServerError
    {
        __cb.ice_response(create(user, systemGroupId, new ArrayList<Long>(), names(rights), null));
    }

    public synchronized void createRestrictedSystemUserWithPassword_async(
        AMD_IAdmin_createRestrictedSystemUserWithPassword __cb, Experimenter user, List<AdminPrivilege> rights,
        RString pw, Current __current)
        throws ServerError
    {
        __cb.ice_response(create(user, systemGroupId, new ArrayList<Long>(), names(rights), password(pw)));
    }

    public synchronized void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb,
                                                                  Experimenter user, RString password,
                                                                  ExperimenterGroup defaultGroup,
                                                                  List<ExperimenterGroup> otherGroups,
                                                                  Current __current)
        throws ServerError
    {
        long groupId = groupId(defaultGroup);
        __cb.ice_response(create(user, groupId, groupIds(otherGroups), new ArrayList<String>(), password(password)));
    }

    public synchronized void changePassword_async(AMD_IAdmin_changePassword __cb, RString password, Current __current)
        throws ServerError
    {
        setPassword(session(__current).getId().val, password(password));
        __cb.ice_response();
    }

    public synchronized void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb,
                                                                 RString oldPassword, RString newPassword,
                                                                 Current __current)
        throws ServerError
    {
        Experimenter user = session(__current);
        checkPassword(user, password(oldPassword));
        setPassword(user.getId().val, password(newPassword));
        __cb.ice_response();
    }

    public synchronized void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName,
                                                      RString password, Current __current)
        throws ServerError
    {
        setPassword(userNamed(omeName).getId().val, password(password));
        __cb.ice_response();
    }

    /**
     * The stand-in keeps no login cache: this only checks that the session's user is known.
     */
    public synchronized void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Current __current)
        throws ServerError
    {
        session(__current);
        __cb.ice_response();
    }

    public synchronized void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name,
                                                            String oldPassword, String newPassword,
                                                            Current __current)
        throws ServerError
    {
        Experimenter user = userNamed(name);
        if(!expired.contains(user.getId().val))
        {
            throw new ServerError("the credentials of user " + name + " have not expired");
        }
        checkPassword(user, oldPassword);
        setPassword(user.getId().val, newPassword);
        __cb.ice_response();
    }

    public synchronized void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name,
                                                           String email, Current __current)
        throws ServerError
    {
        Experimenter user = userNamed(name);
        if(user.email == null || !email.equals(user.email.val))
        {
            throw new ServerError(email + " is not the e-mail address of user " + name);
        }
        expired.add(user.getId().val);
        __cb.ice_response();
    }

    public synchronized void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long eid,
                                                              Current __current)
        throws ServerError
    {
        String name = user(eid).omeName.val;
        String dn = ldap.get(name);
        if(dn == null)
        {
            throw new ServerError("user " + name + " has no LDAP name");
        }
        __cb.ice_response(dn);
    }

    /**
     * Answers one RList for each user with an LDAP name: the user's id (RLong) and LDAP name (RString).
     */
    public synchronized void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb,
                                                               Current __current)
    {
        List<RType> list = new ArrayList<RType>();
        for(Experimenter user : users.values())
        {
            String dn = ldap.get(user.omeName.val);
            if(dn != null)
            {
                list.add(new RList(Arrays.<RType>asList(new RLong(user.getId().val), new RString(dn))));
            }
        }
        __cb.ice_response(new RList(list));
    }

    // Privileges and session

    public synchronized void getEventContext_async(AMD_IAdmin_getEventContext __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(eventContext(session(__current)));
    }

    public synchronized void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Current __current)
    {
        Roles roles = new Roles();
        roles.rootId = rootId;
        roles.rootName = users.get(rootId).omeName.val;
        roles.systemGroupId = systemGroupId;
        roles.systemGroupName = groups.get(systemGroupId).name.val;
        roles.userGroupId = userGroupId;
        roles.userGroupName = groups.get(userGroupId).name.val;
        roles.guestId = guestId;
        roles.guestName = users.get(guestId).omeName.val;
        __cb.ice_response(roles);
    }

    public synchronized void getCurrentAdminPrivileges_async(AMD_IAdmin_getCurrentAdminPrivileges __cb,
                                                             Current __current)
        throws ServerError
    {
        __cb.ice_response(privileges(privileges.get(session(__current).getId().val)));
    }

    public synchronized void getAdminPrivileges_async(AMD_IAdmin_getAdminPrivileges __cb, Experimenter user,
                                                      Current __current)
        throws ServerError
    {
        __cb.ice_response(privileges(privileges.get(userId(user))));
    }

    public synchronized void setAdminPrivileges_async(AMD_IAdmin_setAdminPrivileges __cb, Experimenter user,
                                                      List<AdminPrivilege> privileges, Current __current)
        throws ServerError
    {
        this.privileges.put(userId(user), names(privileges));
        __cb.ice_response();
    }

    public synchronized void getAdminsWithPrivileges_async(AMD_IAdmin_getAdminsWithPrivileges __cb,
                                                           List<AdminPrivilege> p, Current __current)
        throws ServerError
    {
        Set<String> wanted = names(p);
        List<Experimenter> admins = new ArrayList<Experimenter>();
        for(Experimenter user : users.values())
        {
            Set<String> held = privileges.get(user.getId().val);
            if(!held.isEmpty() && held.containsAll(wanted))
            {
                admins.add(user);
            }
        }
        __cb.ice_response(admins);
    }

    public synchronized void canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject target, Current __current)
        throws ServerError
    {
        long user = session(__current).getId().val;
        String key = key(target);
        Placement placement = objects.get(key);
        if(placement == null)
        {
            throw new ServerError("no owner known for " + key);
        }
        long bits = PermissionsI.WORLD_WRITE;
        bits |= user == placement.owner ? PermissionsI.USER_WRITE : 0;
        bits |= memberOf.get(user).contains(placement.group) ? PermissionsI.GROUP_WRITE : 0;
        __cb.ice_response((placement.perm1 & bits) != 0 || privileges.get(user).contains("WriteOwned"));
    }

    // Objects and photos

    public synchronized void changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject object, String userName,
                                               Current __current)
        throws ServerError
    {
        long owner = userNamed(userName).getId().val;
        place(object, __current).owner = owner;
        __cb.ice_response();
    }

    public synchronized void changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject object, String group,
                                               Current __current)
        throws ServerError
    {
        long groupId = groupNamed(group).getId().val;
        place(object, __current).group = groupId;
        __cb.ice_response();
    }

    public synchronized void changePermissions_async(AMD_IAdmin_changePermissions __cb, IObject object,
                                                     Permissions perms, Current __current)
        throws ServerError
    {
        if(perms == null)
        {
            throw new ServerError("no permissions given for " + key(object));
        }
        place(object, __current).perm1 = perms.getPerm1();
        __cb.ice_response();
    }

    /**
     * The common space is the user group, of which every user is a member.
     */
    public synchronized void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, List<IObject> objects,
                                                     Current __current)
        throws ServerError
    {
        for(IObject object : objects)
        {
            place(object, __current).group = userGroupId;
        }
        __cb.ice_response();
    }

    /**
     * Changes the session user's names and e-mail address; the user name stays.
     */
    public synchronized void updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter replacement, Current __current)
        throws ServerError
    {
        Experimenter user = session(__current);
        if(replacement == null)
        {
            throw new ServerError("no user given");
        }
        user.firstName = replacement.firstName;
        user.lastName = replacement.lastName;
        user.email = replacement.email;
        __cb.ice_response();
    }

    /**
     * The photo's bytes are not kept: its name, mimetype and size are, and it is the session user's own.
     */
    public synchronized void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String name, String format,
                                                     byte[] buf, Current __current)
        throws ServerError
    {
        session(__current);
        OriginalFileI photo = new OriginalFileI();
        photo.setId(new RLong(nextFileId++));
        photo.setName(new RString(name));
        photo.setMimetype(new RString(format));
        photo.setSize(new RLong(buf.length));
        place(photo, __current);
        photos.put(photo.getId().val, photo);
        __cb.ice_response(photo.getId().val);
    }

    public synchronized void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Current __current)
        throws ServerError
    {
        long user = session(__current).getId().val;
        List<OriginalFile> mine = new ArrayList<OriginalFile>();
        for(OriginalFileI photo : photos.values())
        {
            if(objects.get(key(photo)).owner == user)
            {
                mine.add(photo);
            }
        }
        __cb.ice_response(mine);
    }
}
