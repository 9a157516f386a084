/*
 * Gson fills this profile from the server's user object, and getters and setters read and change
 * it field by field. Missing numbers stay 0 and missing strings stay null, while photoList starts
 * as an empty list. Several values come in pairs, such as a name and a code or a text and a type,
 * and each side has its own setter.
 */
package com.miriria.base_self_innovate.model.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Server bean: a user's profile.
 */
public class UserVo {
    /**
     * CommonParams.userInfo sends this as text, so a stored profile without an id sends userId
     * "0".
     */
    private long userId;
    private String nick;
    private String face;
    /** 1 男, 2 女 */
    private byte sex;
    /** birth time in ms, 0 when not set */
    private long birth;
    private int age;
    private String constellation;
    /**
     * Plain ints, so height and weight read 0 when the server sent none.
     */
    private int height;
    private int weight;
    /** province and city names */
    private String pro;
    private String city;
    /** province and city codes */
    private int proCode;
    /**
     * The codes are set apart from the pro and city names, and pro and city have no setters here,
     * so changing a code leaves the names as they were.
     */
    private int cityCode;
    private String occupation;
    /**
     * Each of these text fields has an int partner (appearanceType, characterType, motionType)
     * with its own setter. Setting one does not change the other, so callers must keep the pair in
     * step.
     */
    private String appearance;
    private int appearanceType;
    private String character;
    private int characterType;
    private String motion;
    private int motionType;
    private String hobby;
    private String labels;
    /** photo wall: image URLs */
    private List<String> photoList = new ArrayList<>();
    /** 1: a local user that only lives on this device */
    private int userMode;

    public long getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public byte getSex() {
        return sex;
    }

    public void setSex(byte sex) {
        this.sex = sex;
    }

    public long getBirth() {
        return birth;
    }

    public void setBirth(long birth) {
        this.birth = birth;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getPro() {
        return pro;
    }

    public String getCity() {
        return city;
    }

    public int getProCode() {
        return proCode;
    }

    public void setProCode(int proCode) {
        this.proCode = proCode;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getAppearance() {
        return appearance;
    }

    public void setAppearance(String appearance) {
        this.appearance = appearance;
    }

    public int getAppearanceType() {
        return appearanceType;
    }

    public void setAppearanceType(int appearanceType) {
        this.appearanceType = appearanceType;
    }

    public String getCharacter() {
        return character;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public int getCharacterType() {
        return characterType;
    }

    public void setCharacterType(int characterType) {
        this.characterType = characterType;
    }

    public String getMotion() {
        return motion;
    }

    public void setMotion(String motion) {
        this.motion = motion;
    }

    public int getMotionType() {
        return motionType;
    }

    public void setMotionType(int motionType) {
        this.motionType = motionType;
    }

    public String getHobby() {
        return hobby;
    }

    public String getLabels() {
        return labels;
    }

    public List<String> getPhotoList() {
        return photoList;
    }

    /**
     * Replaces the list reference itself, so passing null makes getPhotoList return null.
     */
    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    /**
     * Has no setter, so it is set only when Gson fills the object.
     */
    public int getUserMode() {
        return userMode;
    }
}
