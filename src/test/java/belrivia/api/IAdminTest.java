/*
 * Drives the IAdmin service end to end. Each test starts a fresh communicator with a server on a
 * local adapter and destroys it afterwards, so no state carries over between tests. Calls through
 * admin carry no user context and run as root, as getEventContext shows, while as(name) gives a
 * proxy whose context names the caller. Results are compared through names, which turns lists of
 * users, groups or privileges into space-separated names, so each assertion also fixes the order
 * the server returns.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RList;
import belrivia.RLong;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.example.Invocation;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.OriginalFile;
import belrivia.model.PermissionsI;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import belrivia.sys.Roles;

public class IAdminTest
{
    /**
     * Lets a lambda throw the checked ServerError, which Runnable does not allow.
     */
    private interface Call
    {
        void run() throws ServerError;
    }

    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;
    private IAdminPrx admin;

    @Before
    public void start()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // Set before initialize so the server sees it; credentials expects this value as alice's
        // LDAP name.
        init.properties.setProperty("Ldap.alice", "uid=alice,ou=people");
        communicator = Ice.Util.initialize(init);
        belrivia.model.ObjectFactories.register(communicator);
        // Port 0 lets the system pick a free port, so runs never clash on a fixed one.
        adapter = belrivia.standin.Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
        // checkedCast asks the server whether the IAdmin servant has that type, so a missing
        // servant fails here during setup and not in the first test call.
        admin = IAdminPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("IAdmin")));
    }

    @After
    public void stop()
    {
        communicator.destroy();
    }

    private IAdminPrx as(String user)
    {
        // ice_context returns a new proxy and leaves admin without the user entry; uncheckedCast
        // skips a server round trip because the type is already known.
        return IAdminPrxHelper.uncheckedCast(admin.ice_context(Collections.singletonMap("user", user)));
    }

    private static Experimenter user(String name, String email)
    {
        Experimenter user = new Experimenter();
        user.omeName = new RString(name);
        // A null email stays null rather than becoming an RString.
        user.email = email == null ? null : new RString(email);
        return user;
    }

    private static ExperimenterGroup group(String name)
    {
        ExperimenterGroup group = new ExperimenterGroup();
        group.name = new RString(name);
        return group;
    }

    private static List<AdminPrivilege> privileges(String... names)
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

    private static String names(List<? extends IObject> list)
    {
        StringBuilder names = new StringBuilder();
        for(IObject o : list)
        {
            // Picks the name field by type. Anything that is not an Experimenter or an
            // ExperimenterGroup is cast to AdminPrivilege, so any other object throws
            // ClassCastException.
            names.append(names.length() == 0 ? "" : " ").append(o instanceof Experimenter
                ? ((Experimenter)o).omeName.val : o instanceof ExperimenterGroup
                ? ((ExperimenterGroup)o).name.val : ((AdminPrivilege)o).value.val);
        }
        return names.toString();
    }

    private static void fails(String message, Call call)
    {
        try
        {
            call.run();
            // fail throws an AssertionError, which is not a ServerError, so it passes through the
            // catch below.
            fail("no ServerError: " + message);
        }
        catch(ServerError e)
        {
            // The message must match exactly, so any change of wording on the server breaks these
            // tests.
            assertEquals(message, e.message);
        }
    }

    private static RString rs(String s)
    {
        return new RString(s);
    }

    @Test
    public void usersAndGroups()
        throws ServerError
    {
        long lab = admin.createGroup(group("lab"));
        long other = admin.createGroup(group("other"));
        ExperimenterGroup labGroup = admin.getGroup(lab);
        ExperimenterGroup otherGroup = admin.lookupGroup("other");
        assertEquals(other, otherGroup.getId().val);
        long alice = admin.createUser(user("alice", null), "lab");
        long bob = admin.createExperimenter(user("bob", null), labGroup, Arrays.asList(otherGroup));
        Experimenter a = admin.getExperimenter(alice);
        Experimenter b = admin.lookupExperimenter("bob");
        assertEquals("alice", a.omeName.val);
        assertEquals(bob, b.getId().val);
        // Unknown ids yield null here, whereas an unknown name makes lookupExperimenter throw.
        assertNull(admin.getExperimenter(99));
        assertNull(admin.getGroup(99));
        // Root and guest come before the users created in this test.
        assertEquals("root guest alice bob", names(admin.lookupExperimenters()));
        assertEquals("system user lab other", names(admin.lookupGroups()));

        assertEquals("alice bob", names(admin.containedExperimenters(lab)));
        // bob was created with lab and a list holding other, and he also belongs to the built-in
        // user group.
        assertEquals("user lab other", names(admin.containedGroups(bob)));
        assertEquals("lab", admin.getDefaultGroup(alice).name.val);
        admin.addGroups(a, Arrays.asList(otherGroup));
        admin.setDefaultGroup(a, otherGroup);
        assertEquals("other", admin.getDefaultGroup(alice).name.val);
        admin.removeGroups(a, Arrays.asList(labGroup));
        long users = admin.getSecurityRoles().userGroupId;
        // After other became her default and lab was dropped, alice belongs to the user group and
        // to other, in that order.
        assertEquals(Arrays.asList(users, other), admin.getMemberOfGroupIds(a));

        admin.setGroupOwner(labGroup, a);
        admin.addGroupOwners(otherGroup, Arrays.asList(a, b));
        // Making alice owner of lab also made her a member of it again.
        assertEquals(Arrays.asList(users, lab, other), admin.getMemberOfGroupIds(a));
        assertEquals(Arrays.asList(lab, other), admin.getLeaderOfGroupIds(a));
        admin.unsetGroupOwner(labGroup, a);
        admin.removeGroupOwners(otherGroup, Arrays.asList(b));
        assertEquals(Arrays.asList(other), admin.getLeaderOfGroupIds(a));
        // A user who leads no group gets an empty list, not null.
        assertEquals(Collections.emptyList(), admin.getLeaderOfGroupIds(b));

        a.lastName = rs("Liddell");
        admin.updateExperimenter(a);
        labGroup.name = rs("bench");
        admin.updateGroup(labGroup);
        assertEquals("Liddell", admin.lookupExperimenter("alice").lastName.val);
        // Renaming keeps the id, so the new name finds the same group.
        assertEquals(lab, admin.lookupGroup("bench").getId().val);

        admin.deleteExperimenter(b);
        // alice rejoined lab as its owner, so she is removed again before the group is deleted.
        admin.removeGroups(a, Arrays.asList(labGroup));
        admin.deleteGroup(labGroup);
        assertNull(admin.getExperimenter(bob));
        assertNull(admin.getGroup(lab));
    }

    @Test
    public void credentials()
        throws ServerError
    {
        ExperimenterGroup lab = admin.getGroup(admin.createGroup(group("lab")));
        // Passwords go from a1 to a8. Each changePasswordWithOldPassword passes only if the step
        // before it set the password, since a wrong old password fails.
        long alice = admin.createExperimenterWithPassword(user("alice", "alice@lab.example"), rs("a1"), lab,
            new ArrayList<ExperimenterGroup>());
        admin.createRestrictedSystemUserWithPassword(user("sys", null), privileges("ModifyUser"), rs("s1"));
        as("alice").changePasswordWithOldPassword(rs("a1"), rs("a2"));
        as("sys").changePasswordWithOldPassword(rs("s1"), rs("s2"));
        // changePassword needs no old password, and changeUserPassword lets root set one by user
        // name.
        as("alice").changePassword(rs("a3"));
        admin.changeUserPassword("alice", rs("a4"));
        admin.updateExperimenterWithPassword(admin.getExperimenter(alice), rs("a5"));
        as("alice").changePasswordWithOldPassword(rs("a5"), rs("a6"));

        // Reporting the password as forgotten is what lets changeExpiredCredentials run; without
        // it the call fails with have not expired, as the last test shows.
        admin.reportForgottenPassword("alice", "alice@lab.example");
        admin.changeExpiredCredentials("alice", "a6", "a7");
        as("alice").changePasswordWithOldPassword(rs("a7"), rs("a8"));
        as("alice").synchronizeLoginCache();

        assertEquals("uid=alice,ou=people", admin.lookupLdapAuthExperimenter(alice));
        // Each row is itself an RList of the user id as RLong and the LDAP name as RString. Only
        // alice has a property, so there is one row.
        RList ldap = admin.lookupLdapAuthExperimenters();
        assertEquals(1, ldap.val.size());
        RList entry = (RList)ldap.val.get(0);
        assertEquals(alice, ((RLong)entry.val.get(0)).val);
        assertEquals("uid=alice,ou=people", ((RString)entry.val.get(1)).val);
    }

    @Test
    public void privilegesAndSession()
        throws Exception
    {
        Roles roles = admin.getSecurityRoles();
        // Each id in Roles must match a lookup by its paired name.
        assertEquals(admin.lookupExperimenter("root").getId().val, roles.rootId);
        assertEquals(admin.lookupExperimenter(roles.guestName).getId().val, roles.guestId);
        assertEquals(roles.systemGroupId, admin.lookupGroup(roles.systemGroupName).getId().val);
        assertEquals(roles.userGroupId, admin.lookupGroup(roles.userGroupName).getId().val);

        long lab = admin.createGroup(group("lab"));
        long alice = admin.createUser(user("alice", null), "lab");
        admin.createUser(user("bob", null), "lab");
        EventContext root = admin.getEventContext();
        EventContext ec = as("alice").getEventContext();
        assertEquals(roles.rootId, root.userId);
        assertEquals(roles.systemGroupName, root.groupName);
        // Root holds all six privileges, listed in alphabetical order.
        assertEquals("Chgrp Chown ModifyGroup ModifyGroupMembership ModifyUser WriteOwned",
            names(root.adminPrivileges));
        assertEquals(alice, ec.userId);
        assertEquals("alice", ec.userName);
        assertEquals(lab, ec.groupId);
        assertEquals("lab", ec.groupName);
        // A user made with createUser holds no privileges.
        assertEquals(0, ec.adminPrivileges.size());

        // the other servants' sessions come from IAdmin too
        Invocation store = new Invocation(adapter.createProxy(Ice.Util.stringToIdentity("RawFileStore"))
            .ice_context(Collections.singletonMap("user", "alice")));
        // Invokes the operation by name on a second servant, with no parameters, to show that it
        // resolves the caller the same way.
        Ice.InputStream in = store.call("getCurrentEventContext", Ice.OperationMode.Idempotent, null);
        EventContextHolder holder = new EventContextHolder();
        in.readObject(holder);
        // The EventContext arrives as a class instance, so holder.value is set only when
        // readPendingObjects patches it in.
        in.readPendingObjects();
        assertEquals(alice, holder.value.userId);
        assertEquals("lab", holder.value.groupName);

        long sys = admin.createSystemUser(user("sys", null));
        long chown = admin.createRestrictedSystemUser(user("chown", null), privileges("Chown"));
        // createSystemUser grants root's full set, while createRestrictedSystemUser grants only
        // the privileges named.
        assertEquals(names(root.adminPrivileges), names(admin.getAdminPrivileges(admin.getExperimenter(sys))));
        assertEquals("Chown", names(admin.getAdminPrivileges(admin.getExperimenter(chown))));
        admin.setAdminPrivileges(admin.getExperimenter(alice), privileges("Chown", "ModifyUser"));
        assertEquals("Chown ModifyUser", names(as("alice").getCurrentAdminPrivileges()));
        assertEquals("root alice sys chown", names(admin.getAdminsWithPrivileges(privileges("Chown"))));
        // Only users holding every listed privilege are returned: chown has Chown but not
        // ModifyUser, so it drops out.
        assertEquals("root alice sys", names(admin.getAdminsWithPrivileges(privileges("Chown", "ModifyUser"))));

        Image image = new Image();
        image.setId(new RLong(5));
        // Only user read and write are set. After this call the server knows an owner for Image 5,
        // whereas the unseen Image 7 makes canUpdate fail in the last test.
        as("alice").changePermissions(image, new PermissionsI(PermissionsI.USER_READ | PermissionsI.USER_WRITE, null));
        assertTrue(as("alice").canUpdate(image));
        assertFalse(as("bob").canUpdate(image));
        // Root can update the image even though group and world write are not set.
        assertTrue(admin.canUpdate(image));
    }

    @Test
    public void objectsAndPhotos()
        throws ServerError
    {
        ExperimenterGroup lab = admin.getGroup(admin.createGroup(group("lab")));
        admin.createUser(user("alice", null), "lab");
        admin.createUser(user("bob", null), "lab");
        admin.createUser(user("carol", null), "user");
        IAdminPrx alice = as("alice");
        IAdminPrx bob = as("bob");
        IAdminPrx carol = as("carol");

        long first = alice.uploadMyUserPhoto("alice.png", "image/png", new byte[]{1, 2, 3});
        long second = alice.uploadMyUserPhoto("alice.jpg", "image/jpeg", new byte[10]);
        List<OriginalFile> photos = alice.getMyUserPhotos();
        // Photos come back in upload order, and each size equals the length of its byte array: 3
        // and 10.
        assertEquals(2, photos.size());
        OriginalFile photo = photos.get(0);
        OriginalFile other = photos.get(1);
        assertEquals(first, photo.getId().val);
        assertEquals("alice.png", photo.getName().val);
        assertEquals("image/png", photo.getMimetype().val);
        assertEquals(3, photo.getSize().val);
        assertEquals(second, other.getId().val);
        assertEquals("image/jpeg", other.getMimetype().val);
        assertEquals(10, other.getSize().val);

        // Changing the owner moves the photo from alice's list to bob's, and gives bob, not alice,
        // the right to update it.
        admin.changeOwner(photo, "bob");
        assertEquals(1, alice.getMyUserPhotos().size());
        assertEquals("alice.png", bob.getMyUserPhotos().get(0).getName().val);
        assertTrue(bob.canUpdate(photo));
        assertFalse(alice.canUpdate(photo));

        assertFalse(bob.canUpdate(other));
        admin.changeGroup(other, lab.name.val);
        admin.changePermissions(other, new PermissionsI(PermissionsI.USER_WRITE | PermissionsI.GROUP_WRITE, null));
        // other is now in lab with group write, so lab member bob may update it, while carol
        // belongs only to the user group.
        assertTrue(bob.canUpdate(other));
        assertFalse(carol.canUpdate(other));
        admin.moveToCommonSpace(Arrays.<IObject>asList(other));
        // Moving the file to common space lets carol update it too.
        assertTrue(carol.canUpdate(other));

        Experimenter self = user("renamed", "alice@lab.example");
        self.firstName = rs("Alice");
        alice.updateSelf(self);
        // updateSelf did not apply the new login name: the user is still found as alice, with the
        // new first name and the e-mail stored.
        Experimenter stored = admin.lookupExperimenter("alice");
        assertEquals("Alice", stored.firstName.val);
        assertEquals("alice@lab.example", stored.email.val);
    }

    @Test
    public void unknownNamesAndWrongPasswordsFail()
        throws ServerError
    {
        admin.createGroup(group("lab"));
        admin.createExperimenterWithPassword(user("alice", "alice@lab.example"), rs("a1"), admin.lookupGroup("lab"),
            new ArrayList<ExperimenterGroup>());
        fails("no user named nobody", () -> admin.lookupExperimenter("nobody"));
        fails("no group named nogroup", () -> admin.lookupGroup("nogroup"));
        // An unknown name in the user context fails as well, not just unknown arguments.
        fails("no user named zed", () -> as("zed").synchronizeLoginCache());
        fails("a user named alice already exists", () -> admin.createUser(user("alice", null), "lab"));
        fails("no admin privilege named Fly",
            () -> admin.createRestrictedSystemUser(user("x", null), privileges("Fly")));
        fails("wrong password for user alice",
            () -> as("alice").changePasswordWithOldPassword(rs("a0"), rs("a2")));
        fails("the credentials of user alice have not expired",
            () -> admin.changeExpiredCredentials("alice", "a1", "a2"));
        fails("x@example is not the e-mail address of user alice",
            () -> admin.reportForgottenPassword("alice", "x@example"));
        admin.reportForgottenPassword("alice", "alice@lab.example");
        // Even with expired credentials the old password is checked.
        fails("wrong password for user alice", () -> admin.changeExpiredCredentials("alice", "a0", "a2"));
        // Id 0 is root, who has no LDAP property.
        fails("user root has no LDAP name", () -> admin.lookupLdapAuthExperimenter(0));
        fails("no user with id 99", () -> admin.getDefaultGroup(99));
        Image image = new Image();
        image.setId(new RLong(7));
        // The server has never seen Image 7, so it knows no owner for it.
        fails("no owner known for Image 7", () -> admin.canUpdate(image));
    }
}
